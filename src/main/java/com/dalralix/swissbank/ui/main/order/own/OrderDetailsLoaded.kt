/*
 * Partial state holding order details, built by CoinsOwnOrderHelper from board data.
 */
package com.dalralix.swissbank.ui.main.order.own

import com.dalralix.swissbank.widgets.CoinsOrderDetailsModel

data class OrderDetailsLoaded(
        val orderDetails: CoinsOrderDetailsModel
) : PartialState()
