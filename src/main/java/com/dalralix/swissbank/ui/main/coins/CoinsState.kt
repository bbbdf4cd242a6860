/*
 * Holds the coins screen's header models, order rows, refresh flag and refresh error, plus an
 * optional navigation target wrapped in an Event. Each header model starts as a default instance
 * except the accounts header, which starts null. The order list, the error and the navigation
 * event also start null, and the refresh flag starts false.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.CoinsOrderRowModel

data class CoinsState(

    val operationsHeaderItemModel: CoinsAdapterOperationsHeaderItemModel =
        CoinsAdapterOperationsHeaderItemModel(),
    val accountsHeaderItemModel: CoinsAdapterAccountsHeaderItemModel? = null,
    val marketplaceHeaderItemModel: CoinsAdapterMarketplaceHeaderItemModel =
        CoinsAdapterMarketplaceHeaderItemModel(),
    val ordersHeaderItemModel: CoinsAdapterOrdersHeaderItemModel =
        CoinsAdapterOrdersHeaderItemModel(),
    val orders: List<CoinsOrderRowModel>? = null,

    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
