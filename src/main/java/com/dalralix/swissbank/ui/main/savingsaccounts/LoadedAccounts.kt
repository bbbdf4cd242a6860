/*
 * Partial state that carries one AccountsCurrencyData value, compared by value as a data class.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.network.processor.AccountsCurrencyData

data class LoadedAccounts(val accountsCurrencyData: AccountsCurrencyData) : PartialState()
