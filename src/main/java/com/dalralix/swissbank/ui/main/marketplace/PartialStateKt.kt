@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

/**
 * A load of the coin deals only drives the refresh indicator; the deals themselves arrive from
 * the store as LoadedOrders.
 */
val Result<*>.loadCoinDealsToPartialState: PartialState
    get() = when (this) {
        is Loading -> Refreshing(true)
        is LoadingError -> RefreshingError(error)
        is Loaded -> Refreshing(false)
    }
