/*
 * CoinsAtMarketHelper that ignores its arguments and always gives fixed answers: no available
 * quantity, the fill-all option shown, and no fill-all quantity.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal

class NullCoinsAtMarketHelper : CoinsAtMarketHelper {
    /**
     * Returns zero without invoking buyBoardsGetter, so no boards are ever fetched.
     */
    override fun availableQty(coinCurrency: String, coinBalance: BigDecimal, buyBoardsGetter: () -> List<Board>): BigDecimal = BigDecimal.ZERO

    override fun showFillAll(coinBalance: BigDecimal?, fillQty: BigDecimal?) = true

    override fun fillAllQty(fiatCurrency: String?,
                            coinCurrency: String?,
                            coinBalance: BigDecimal?,
                            fiatBalance: BigDecimal?,
                            currencyOptions: CurrencyOptions?,
                            buyBoardsGetter: () -> List<Board>): BigDecimal? {
        // Null rather than zero, even though showFillAll reports true.
        return null
    }
}
