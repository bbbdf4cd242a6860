/*
 * Holds the whole history screen as one immutable value: filter choices, history pages keyed by
 * page number, transfers to finalise, and separate flag-and-error pairs for the first load,
 * loading more and refreshing.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.history.HistoryItemModel
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.historyfilterview.FilterViewAccount
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState
import java.util.SortedMap

/**
 * Every property has a default, so HistoryState() is a valid starting state; the list, set and map
 * fields stay null until given, and a data class lets new states be made with copy().
 */
data class HistoryState(
    val currencyOptions: CurrencyOptions = CurrencyOptions(),
    val operationTypes: Set<HistoryOperationType>? = null,
    val accounts: List<FilterViewAccount>? = null,
    val pageToHistoryItems: SortedMap<Int, List<HistoryItemModel>>? = null,
    val finaliseTransfers: List<FinaliseTransferItemModel>? = null,
    val allHistoryLoaded: Boolean = false,
    val isLoading: Boolean = false,
    val loadingError: ServerApiError? = null,
    val isLoadingMore: Boolean = false,
    val loadingMoreError: ServerApiError? = null,
    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null,
    val historyFilterViewState: HistoryFilterViewState = HistoryFilterViewState(),
    val navigateEvent: Event<Direction>? = null
) {
}
