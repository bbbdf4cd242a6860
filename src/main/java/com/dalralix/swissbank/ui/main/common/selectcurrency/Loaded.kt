/*
 * Partial state that carries the loaded list of currency data.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData

data class Loaded(val data: List<CurrencyData>) : PartialState()
