/*
 * Screen state whose orderDetails defaults to null, which render then skips.
 */
package com.dalralix.swissbank.ui.main.order.details

import com.dalralix.swissbank.widgets.CoinsOrderDetailsModel

data class CoinsOrderDetailsState(
    val orderDetails: CoinsOrderDetailsModel? = null
)
