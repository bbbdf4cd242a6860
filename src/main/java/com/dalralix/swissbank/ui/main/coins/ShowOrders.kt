package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.ui.main.common.Amount

/**
 * Whether the coins overview offers the own orders, or shows the turnover still left before it does.
 */
sealed class ShowOrders

object ShowOrdersTrue : ShowOrders()

data class ShowOrdersFalse(
    val remainingOrdersAmount: Amount?
) : ShowOrders()
