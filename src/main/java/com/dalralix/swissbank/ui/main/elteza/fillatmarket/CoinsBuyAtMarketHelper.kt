/*
 * Provides the buy-side quantities from the boards that the getter returns. availableQty adds up
 * the quantity of every board. fillAllQty walks the boards from the lowest price upward. It takes
 * each whole board while the running fiat cost still fits the fiat balance, and it takes a partial
 * quantity from any board that is not fill-or-kill.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

import java.math.BigDecimal
import java.math.RoundingMode

class CoinsBuyAtMarketHelper : CoinsAtMarketHelper {
    override fun availableQty(coinCurrency: String, coinBalance: BigDecimal, buyBoardsGetter: () -> List<Board>): BigDecimal {
        return buyBoardsGetter.invoke().fold(BigDecimal.ZERO) { sum, item -> sum.add(item.quantityNonNull) }
    }

    override fun showFillAll(coinBalance: BigDecimal?, fillQty: BigDecimal?): Boolean {
        return true
    }

    override fun fillAllQty(fiatCurrency: String?, coinCurrency: String?, coinBalance: BigDecimal?, fiatBalance: BigDecimal?, currencyOptions: CurrencyOptions?, buyBoardsGetter: () -> List<Board>): BigDecimal? {
        // Returns null if the coin currency is missing, if the options are missing, or if the fiat
        // balance is not positive.
        if (coinCurrency.isNullOrEmpty() || fiatBalance == null || fiatBalance <= BigDecimal.ZERO || currencyOptions == null) {
            return null
        }
        val spendCurrencyDigitCount: Int = currencyOptions.fractionDigits(fiatCurrency).toInt()
        val gainCurrencyDigitCount: Int = currencyOptions.fractionDigits(coinCurrency).toInt()
        // Sorts the boards by ascending price, so the balance is spent on the cheapest boards
        // first.
        val sortedBoards: List<Board> = buyBoardsGetter.invoke().sortedBy { it.priceNonNull }
        var sum = BigDecimal.ZERO
        var sumPrice = BigDecimal.ZERO
        sortedBoards.forEach { board ->
            val quantity = board.quantityNonNull
            val price = board.priceNonNull
            val boardSum = sumPrice.add(board.totalPrice(spendCurrencyDigitCount))
            if (boardSum <= fiatBalance) {
                sum = sum.add(quantity)
                sumPrice = boardSum
            } else if (!board.fillOrKillNonNull) {
                // Divides the remaining fiat by the price and truncates to the coin's fraction
                // digits. For example, 10 left at price 3 with 2 digits gives 3.33, which costs
                // 9.99. The loop keeps going afterwards, so later boards can add a small
                // remainder.
                val qtyToFill = (fiatBalance.subtract(sumPrice)).divide(price, gainCurrencyDigitCount, RoundingMode.DOWN)
                sum = sum.add(qtyToFill)
                sumPrice = sumPrice.add(qtyToFill.multiply(price))
            }
        }
        return sum
    }
}
