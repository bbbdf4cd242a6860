/*
 * Opens a tracking address in a custom tab through the helper, building a new intent on each call
 * and passing the fallback that runs when no tab can be shown.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking

import android.content.Context
import android.net.Uri
import saschpe.android.customtabs.CustomTabsHelper

class TrackingUrlOpenCustomTabGetter(
    private val context: Context,
    private val customTabsIntentGetter: TrackingUrlCustomTabsIntentGetter,
    private val customTabFallbackGetter: TrackingUrlCustomTabFallbackGetter
) {

    fun openCustomTab(uri: Uri) {
        CustomTabsHelper.openCustomTab(
            context,
            customTabsIntentGetter.trackingUrlCustomTabsIntent,
            uri,
            customTabFallbackGetter.customTabFallback
        )
    }
}
