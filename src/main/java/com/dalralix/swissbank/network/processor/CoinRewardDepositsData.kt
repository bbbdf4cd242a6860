/*
 * Holds a list of TermDeposit values and one CurrencyOptions that applies to the whole list.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.termdeposit.TermDeposit
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class CoinRewardDepositsData(val termDeposits: List<TermDeposit>, val currencyOptions: CurrencyOptions)
