/*
 * Bundles a payments server type, a wallet type and an address into one Direction value.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType

data class WalletUrlDirection(
    val serverType: PaymentsApiServerType,
    val walletType: WalletType,
    val address: String
) : Direction()
