/*
 * Opens a wallet address in a Custom Tab. Each call builds the intent, derives the explorer URI
 * from server type, wallet type and address, and passes both to CustomTabsHelper together with the
 * browser fallback.
 */
package com.dalralix.swissbank.ui.main.common.walleturl

import android.content.Context
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType
import saschpe.android.customtabs.CustomTabsHelper

class WalletUrlOpenCustomTabGetter(
        private val activityContext: Context,
        private val walletUrlUriGetter: WalletUrlUriGetter,
        private val walletUrlCustomTabsIntentGetter: WalletUrlCustomTabsIntentGetter,
        private val customTabFallbackGetter: WalletUrlCustomTabFallbackGetter,
) {
    /**
     * The intent is built before the URI, and neither depends on the other. If the helper cannot
     * show a Custom Tab, it calls the fallback, which starts a plain browser intent.
     */
    fun openCustomTab(serverType: PaymentsApiServerType, walletType: WalletType, address: String) {
        val customTabsIntent = walletUrlCustomTabsIntentGetter.getWalletUrlCustomTabsIntent()
        val uri = walletUrlUriGetter.uri(serverType, walletType, address)
        CustomTabsHelper.openCustomTab(activityContext, customTabsIntent, uri, customTabFallbackGetter.customTabFallback)
    }
}
