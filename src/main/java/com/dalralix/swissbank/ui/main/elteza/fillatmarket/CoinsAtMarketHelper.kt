/*
 * Declares the trade-side calculations: the available quantity, whether fill-all applies, and the
 * fill-all quantity. Boards come through a getter lambda, which each implementation invokes when
 * it needs them.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

import java.math.BigDecimal

interface CoinsAtMarketHelper {
    fun availableQty(coinCurrency: String, coinBalance: BigDecimal, buyBoardsGetter: () -> List<Board>): BigDecimal
    fun showFillAll(coinBalance: BigDecimal?, fillQty: BigDecimal?): Boolean
    fun fillAllQty(fiatCurrency: String?, coinCurrency: String?, coinBalance: BigDecimal?, fiatBalance: BigDecimal?, currencyOptions: CurrencyOptions?, buyBoardsGetter: () -> List<Board>): BigDecimal?
}
