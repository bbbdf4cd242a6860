/*
 * Interface that hands out Glide requests bound to a Fragment's lifecycle.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.glide.GlideRequests

interface GlideRequestsFromFragmentGetter {
    fun with(fragment: Fragment): GlideRequests
}
