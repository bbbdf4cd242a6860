/*
 * Four flags, one for each header action button, each setting whether that button is enabled.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

data class CurrencyAccountsAdapterHeaderItemModel constructor(
        val isDepositEnabled: Boolean,
        val isExchangeEnabled: Boolean,
        val isRequestEnabled: Boolean,
        val isSendEnabled: Boolean
)
