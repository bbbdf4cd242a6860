/*
 * Pairs a coin-deals Board with the currency options used alongside it.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class BoardData(val board: Board, val currencyOptions: CurrencyOptions)
