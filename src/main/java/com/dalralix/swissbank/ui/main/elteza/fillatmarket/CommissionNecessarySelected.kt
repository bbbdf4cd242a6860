/*
 * Partial state holding the inputs needed to compute a commission for filling orders at market.
 * Every field is nullable, so the state can be emitted before all inputs have arrived.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

data class CommissionNecessarySelected(
    val tradeSide: TradeSide?,
    val fillQty: BigDecimal?,
    val fiatBalance: BigDecimal?,
    val coinBalance: BigDecimal?,
    val coinCurrency: String?,
    val fiatCurrency: String?,
    val boards: List<Board>?,
    val currencyOptions: CurrencyOptions?,
    val ordersToFill: OrdersToFill?
) : PartialState() {
    /**
     * True only when a trade side, a fill quantity above zero, a non-empty coin currency, currency
     * options and at least one amount-price entry are all present. A fillQty of 0 gives false, and
     * so does a null ordersToFill. Balances, fiat currency and boards are not checked.
     */
    val canCalculateCommission: Boolean
        get() = tradeSide != null &&
                fillQty != null && fillQty > 0.toBigDecimal() &&
                !coinCurrency.isNullOrEmpty() &&
                currencyOptions != null &&
                !ordersToFill?.amountPriceList.isNullOrEmpty()
}
