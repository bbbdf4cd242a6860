/*
 * Bundles the number of orders to fill with their row models and a StopState.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.widgets.ElteZaOrderRowModel

data class OrdersData(
        val ordersToFillCount: Int,
        val orders: List<ElteZaOrderRowModel>,
        val stopState: StopState
)
