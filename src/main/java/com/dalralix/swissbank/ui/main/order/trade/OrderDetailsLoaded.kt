/*
 * Delivers loaded coins order details as a PartialState.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.widgets.CoinsOrderDetailsModel

data class OrderDetailsLoaded(
    val orderDetails: CoinsOrderDetailsModel
) : PartialState()
