/*
 * Direction holding a payments server type, a wallet type and an address; as a data class, two
 * instances with equal fields compare equal.
 */
package com.dalralix.swissbank.ui.main.alvozo

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType

data class WalletUrlDirection(
        val serverType: PaymentsApiServerType,
        val walletType: WalletType,
        val address: String
) : Direction()
