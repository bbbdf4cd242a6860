/*
 * Partial state carrying loaded account data and whether zero-balance accounts are shown.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import com.dalralix.swissbank.network.processor.AccountsCurrencyData

data class LoadedAccounts(
    val accountsCurrencyData: AccountsCurrencyData,
    val showZeroAccounts: Boolean
) : PartialState()
