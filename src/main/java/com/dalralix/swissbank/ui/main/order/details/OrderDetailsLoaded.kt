/*
 * Partial state whose details model, unlike CoinsOrderDetailsState, is never null.
 */
package com.dalralix.swissbank.ui.main.order.details

import com.dalralix.swissbank.widgets.CoinsOrderDetailsModel

data class OrderDetailsLoaded(val orderDetails: CoinsOrderDetailsModel) : PartialState()
