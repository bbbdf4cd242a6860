/*
 * Groups the boards to fill with their amount-price entries, the last board's quantity, and total
 * quantity and price values.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.paymentsservice.AmountPrice
import com.dalralix.swissbank.network.response.coindeals.Board
import java.math.BigDecimal

data class OrdersToFill(
        val boards: List<Board>,
        val amountPriceList: List<AmountPrice>,
        val lastBoardQty: BigDecimal,
        val totalQty: BigDecimal,
        val totalPrice: BigDecimal
)
