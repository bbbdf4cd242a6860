/*
 * Carries a server type, a wallet type and an address as a Direction, with the same fields as
 * WalletUrlDirection but as a distinct type.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType

data class CoinsEtherscanDirection(
    val serverType: PaymentsApiServerType,
    val walletType: WalletType,
    val address: String
) : Direction()
