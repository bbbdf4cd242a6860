/*
 * Immutable snapshot of the account details screen. Each async action has a busy flag paired with
 * its own error field: loading more, refreshing and updating the description. navigateEvent
 * carries a one-off Direction.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.history.HistoryItemModel
import com.dalralix.swissbank.util.Event
import java.util.SortedMap

data class AccountDetailsState(
    val currencyOptions: CurrencyOptions = CurrencyOptions(),
    val accountDetails: AccountDetails = AccountDetails(),
    val pageToHistoryItems: SortedMap<Int, List<HistoryItemModel>>? = null,
    val allHistoryLoaded: Boolean = false,
    val isLoadingMore: Boolean = false,
    val loadingMoreError: ServerApiError? = null,
    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null,
    val isUpdatingAccountDescription: Boolean = false,
    val updatingAccountDescriptionError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
