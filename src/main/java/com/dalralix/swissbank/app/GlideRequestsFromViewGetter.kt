/*
 * Interface that hands out Glide requests for the given View's host.
 */
package com.dalralix.swissbank.app

import android.view.View
import com.dalralix.swissbank.glide.GlideRequests

interface GlideRequestsFromViewGetter {
    fun with(view: View): GlideRequests
}
