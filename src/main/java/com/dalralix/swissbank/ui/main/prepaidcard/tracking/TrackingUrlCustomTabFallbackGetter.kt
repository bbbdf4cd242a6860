/*
 * Gives the custom-tabs helper a fallback for when no custom tab can be shown; the fallback opens
 * the address with a browser intent instead.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking

import android.content.Context
import android.net.Uri
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.startBrowserIntent
import saschpe.android.customtabs.CustomTabsHelper

class TrackingUrlCustomTabFallbackGetter(
    private val context: Context,
    private val exceptionService: ExceptionService
) {

    val customTabFallback: CustomTabsHelper.CustomTabFallback = object : CustomTabsHelper.CustomTabFallback {

        override fun openUri(context: Context?, uri: Uri?) {
            // A null address does nothing, and the stored context is used because the context
            // argument may be null.
            uri?.also {
                startBrowserIntent(this@TrackingUrlCustomTabFallbackGetter.context, it, exceptionService)
            }
        }
    }
}
