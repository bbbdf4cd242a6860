/*
 * Supplies a Custom Tabs fallback that opens the URI in a regular browser intent, reporting
 * failures through the exception service.
 */
package com.dalralix.swissbank.ui.main.common.walleturl

import android.content.Context
import android.net.Uri
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.startBrowserIntent
import saschpe.android.customtabs.CustomTabsHelper

class WalletUrlCustomTabFallbackGetter(private val context: Context, private val exceptionService: ExceptionService) {

    val customTabFallback = object : CustomTabsHelper.CustomTabFallback {
        // Uses the class's own context rather than the context argument, and a null uri does
        // nothing.
        override fun openUri(context: Context?, uri: Uri?) = uri?.let { startBrowserIntent(this@WalletUrlCustomTabFallbackGetter.context, it, exceptionService)} ?: Unit
    }
}
