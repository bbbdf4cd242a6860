/*
 * Pairs one TermDeposit with the CurrencyOptions it is shown with, with data-class equality and
 * copy.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.termdeposit.TermDeposit
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class CoinAlvoZoData(val termDeposit: TermDeposit, val currencyOptions: CurrencyOptions)
