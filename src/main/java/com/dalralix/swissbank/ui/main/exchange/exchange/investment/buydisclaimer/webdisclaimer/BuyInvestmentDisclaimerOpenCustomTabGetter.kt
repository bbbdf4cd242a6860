/*
 * Opens a disclaimer Uri in a Custom Tab, using a freshly built intent from the intent getter and
 * falling back to a browser intent through the fallback getter.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer

import android.content.Context
import android.net.Uri

import saschpe.android.customtabs.CustomTabsHelper

class BuyInvestmentDisclaimerOpenCustomTabGetter(private val context: Context, private val intentGetter: BuyInvestmentDisclaimerCustomTabsIntentGetter, private val fallbackGetter: BuyInvestmentDisclaimerCustomTabFallbackGetter) {

    fun openCustomTab(disclaimerUrl: Uri) {
        CustomTabsHelper.openCustomTab(
            context, intentGetter.buyInvestmentDisclaimerCustomTabsIntent, disclaimerUrl, fallbackGetter.customTabFallback
        )
    }
}
