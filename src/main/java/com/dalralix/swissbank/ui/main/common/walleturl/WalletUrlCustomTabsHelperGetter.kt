/*
 * Builds a CustomTabsHelper that is already hinted with the three block-explorer base URLs before
 * any tab is opened.
 */
package com.dalralix.swissbank.ui.main.common.walleturl

import android.net.Uri
import androidx.browser.customtabs.CustomTabsService
import androidx.core.os.bundleOf
import saschpe.android.customtabs.CustomTabsHelper

class WalletUrlCustomTabsHelperGetter {
    val customTabsHelper = CustomTabsHelper().apply {
        // The live Etherscan URL is the primary hint, and the Bitcoin and test Etherscan URLs go
        // in as additional likely URLs.
        mayLaunchUrl(Uri.parse(ETHERSCAN_LIVE_BASE_URL), null,
                     listOf(bundleOf(CustomTabsService.KEY_URL to BITCOIN_BLOCKCHAIN_BASE_URL),
                          bundleOf(CustomTabsService.KEY_URL to ETHERSCAN_TEST_BASE_URL)))
    }


}
