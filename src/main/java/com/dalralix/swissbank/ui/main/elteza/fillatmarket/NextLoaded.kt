/*
 * Partial state holding the trade side, the boards to fill, the last board's quantity, each
 * board's TradeResult keyed by board uid, and the currency codes and options.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

data class NextLoaded(
        val tradeSide: TradeSide,
        val boardsToFill: List<Board>,
        val lastBoardQty: BigDecimal,
        val boardUidToTradeResult: Map<String, TradeResult>,
        val fiatCurrency: String,
        val coinCurrency: String,
        val currencyOptions: CurrencyOptions
) : PartialState()
