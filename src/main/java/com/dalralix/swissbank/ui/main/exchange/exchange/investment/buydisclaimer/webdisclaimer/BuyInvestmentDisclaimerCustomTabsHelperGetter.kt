/*
 * Builds a CustomTabsHelper hinted toward the disclaimer pages.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer

import androidx.browser.customtabs.CustomTabsService
import androidx.core.net.toUri
import androidx.core.os.bundleOf

import saschpe.android.customtabs.CustomTabsHelper

class BuyInvestmentDisclaimerCustomTabsHelperGetter {

    val customTabsHelper = CustomTabsHelper().apply {
        // Each extra bundle names one more likely page under KEY_URL.
        val bundle = bundleOf(CustomTabsService.KEY_URL to "https://www.bank.example/terms-conditions/".toUri())

        // Primary prefetch hint; such hints are advisory and may be ignored.
        mayLaunchUrl("https://www.bank.example/fees-limits//".toUri(), null, listOf(bundle))
    }
}
