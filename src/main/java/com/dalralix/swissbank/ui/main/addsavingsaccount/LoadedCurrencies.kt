/*
 * A partial state carrying the list of currencies that were loaded.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData

data class LoadedCurrencies(val data: List<CurrencyData>) : PartialState()
