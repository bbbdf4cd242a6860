/*
 * Maps a wallet type and server type to a block-explorer base URL and appends the address to build
 * the page URI.
 */
package com.dalralix.swissbank.ui.main.common.walleturl

import android.net.Uri
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType

const val ETHERSCAN_TEST_BASE_URL = "https://ropsten.etherscan.io/address/"

const val ETHERSCAN_LIVE_BASE_URL = "https://etherscan.io/address/"

const val BITCOIN_BLOCKCHAIN_BASE_URL = "https://www.blockchain.com/btc/address/"

class WalletUrlUriGetter {
    fun uri(serverType: PaymentsApiServerType, walletType: WalletType, address: String) = Uri.parse(when (walletType) {
        WalletType.ETH -> when (serverType) {
            PaymentsApiServerType.LIVE -> ETHERSCAN_LIVE_BASE_URL
            PaymentsApiServerType.TEST -> ETHERSCAN_TEST_BASE_URL
        }
        WalletType.BTC -> BITCOIN_BLOCKCHAIN_BASE_URL
    } + address)
}
