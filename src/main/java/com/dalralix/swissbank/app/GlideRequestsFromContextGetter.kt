/*
 * Interface that hands out Glide requests tied to a given Context.
 */
package com.dalralix.swissbank.app

import android.content.Context
import com.dalralix.swissbank.glide.GlideRequests

interface GlideRequestsFromContextGetter {
    fun with(context: Context): GlideRequests
}
