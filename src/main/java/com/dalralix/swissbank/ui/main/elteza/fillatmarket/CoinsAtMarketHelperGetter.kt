/*
 * Returns the CoinsAtMarketHelper for a trade side. SELL and BUY map to their own helpers, and a
 * null side maps to nullHelper, so callers always get a helper back.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.ui.main.common.coins.TradeSide

class CoinsAtMarketHelperGetter(private val sellHelper: CoinsSellAtMarketHelper, private val buyHelper: CoinsBuyAtMarketHelper, private val nullHelper: NullCoinsAtMarketHelper) {
    operator fun get(tradeSide: TradeSide?): CoinsAtMarketHelper {
        return when (tradeSide) {
            null -> nullHelper
            TradeSide.SELL -> sellHelper
            TradeSide.BUY -> buyHelper
        }
    }
}
