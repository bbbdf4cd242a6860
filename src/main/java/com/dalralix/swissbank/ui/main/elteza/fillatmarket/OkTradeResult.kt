/*
 * TradeResult pairing a board uid with the DorroRelTrade for that board.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTrade

data class OkTradeResult(override val boardUid: String,
                         val dorroRelTrade: DorroRelTrade) : TradeResult()
