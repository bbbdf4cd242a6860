/*
 * Supplies the fallback used when a Custom Tab cannot open a link, which starts a plain browser
 * intent instead.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer

import android.content.Context
import android.net.Uri

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.startBrowserIntent

import saschpe.android.customtabs.CustomTabsHelper

class BuyInvestmentDisclaimerCustomTabFallbackGetter(
    private val context: Context,
    private val exceptionService: ExceptionService
) {
    val customTabFallback = object : CustomTabsHelper.CustomTabFallback {
        override fun openUri(context: Context?, uri: Uri?) {
            uri?.let {
                // Uses the injected context rather than the callback's context argument, and a
                // null Uri opens nothing.
                startBrowserIntent(this@BuyInvestmentDisclaimerCustomTabFallbackGetter.context, it, exceptionService)
            }
        }
    }
}
