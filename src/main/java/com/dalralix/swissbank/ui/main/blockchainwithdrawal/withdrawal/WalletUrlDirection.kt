/*
 * Direction holding non-null server type, wallet type and address; equal fields make equal
 * instances.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType

data class WalletUrlDirection(
    val serverType: PaymentsApiServerType,
    val walletType: WalletType,
    val address: String,
) : Direction()
