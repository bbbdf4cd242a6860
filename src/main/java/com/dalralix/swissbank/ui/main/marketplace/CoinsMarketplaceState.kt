/*
 * Immutable snapshot of the marketplace screen: bid and offer totals and rows, refresh progress
 * and error, and a pending navigation event. Every field has a default, so CoinsMarketplaceState()
 * needs no arguments.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.CoinsMarketplaceRowModel

data class CoinsMarketplaceState(

    val totalBids: Amount? = null,
    val totalOffers: Amount? = null,
    val bids: List<CoinsMarketplaceRowModel>? = null,
    val offers: List<CoinsMarketplaceRowModel>? = null,

    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null,

    val navigateEvent: Event<Direction>? = null
)
