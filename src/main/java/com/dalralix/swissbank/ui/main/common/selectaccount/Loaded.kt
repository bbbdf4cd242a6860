/*
 * Partial state that carries the loaded accounts currency data.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import com.dalralix.swissbank.network.processor.AccountsCurrencyData

data class Loaded(val accountsCurrencyData: AccountsCurrencyData) : PartialState()
