/*
 * Interface that hands out Glide requests bound to a FragmentActivity's lifecycle.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.FragmentActivity
import com.dalralix.swissbank.glide.GlideRequests

interface GlideRequestsFromFragmentActivityGetter {
    fun with(fragmentActivity: FragmentActivity): GlideRequests
}
