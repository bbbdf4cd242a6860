/*
 * Sell-side rules for market fills. The whole coin balance is what can be sold, so the available
 * quantity and the fill-all quantity are both just the balance. Currencies, fiat balance, options
 * and the boards getter are accepted but not used.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

import java.math.BigDecimal

class CoinsSellAtMarketHelper :
    CoinsAtMarketHelper {

    override fun showFillAll(
        coinBalance: BigDecimal?,
        fillQty: BigDecimal?,
    ): Boolean {
        // Example: with a balance of 5, a fill quantity of 5 hides fill-all, 4.9 or null shows it,
        // and a null balance always hides it.
        return coinBalance != null && (fillQty == null || fillQty < coinBalance)
    }

    override fun availableQty(
        coinCurrency: String,
        coinBalance: BigDecimal,
        buyBoardsGetter: () -> List<Board>,
    ): BigDecimal {
        return coinBalance
    }

    override fun fillAllQty(
        fiatCurrency: String?,
        coinCurrency: String?,
        coinBalance: BigDecimal?,
        fiatBalance: BigDecimal?,
        currencyOptions: CurrencyOptions?,
        buyBoardsGetter: () -> List<Board>,
    ): BigDecimal? {
        return coinBalance
    }
}
