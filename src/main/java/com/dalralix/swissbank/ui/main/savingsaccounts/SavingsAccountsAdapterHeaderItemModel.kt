/*
 * Immutable state for the header's deposit, exchange and send buttons, plus deposit and send
 * loading flags.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

data class SavingsAccountsAdapterHeaderItemModel(
    val isDepositEnabled: Boolean,
    val isExchangeEnabled: Boolean,
    val isSendEnabled: Boolean,
    val isDepositLoading: Boolean,
    val isSendLoading: Boolean
)
