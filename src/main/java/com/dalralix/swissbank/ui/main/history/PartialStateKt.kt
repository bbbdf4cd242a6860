/*
 * Maps history loading results to history partial states through two extension properties, one for
 * load-more results and one for refresh results. Each getter is a when over the receiver that
 * builds the matching partial state and copies the carried fields, such as currency options, the
 * history list, the flag for all history loaded and the error. The JvmName annotation fixes the
 * generated Java class name as PartialStateKt.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.ui.main.common.history.AllLoadedResult
import com.dalralix.swissbank.ui.main.common.history.CancelLoadingMoreResult
import com.dalralix.swissbank.ui.main.common.history.LoadMoreResult
import com.dalralix.swissbank.ui.main.common.history.LoadedMoreResult
import com.dalralix.swissbank.ui.main.common.history.LoadingMoreErrorResult
import com.dalralix.swissbank.ui.main.common.history.LoadingMoreResult
import com.dalralix.swissbank.ui.main.common.history.RefreshResult
import com.dalralix.swissbank.ui.main.common.history.RefreshedResult
import com.dalralix.swissbank.ui.main.common.history.RefreshingErrorResult
import com.dalralix.swissbank.ui.main.common.history.RefreshingResult

val LoadMoreResult.toHistoryPartialState: PartialState
    get() {
        // This when has no else branch, so a new LoadMoreResult subtype will not compile until it
        // is mapped here.
        return when (this) {
            is LoadedMoreResult -> LoadedMoreHistory(currencyOptions, pageNumber, historyDataList, allHistoryLoaded)
            is LoadingMoreResult -> LoadingMoreHistory
            AllLoadedResult -> AllHistoryLoaded
            CancelLoadingMoreResult -> CancelLoadingMoreHistory
            is LoadingMoreErrorResult -> LoadingMoreHistoryError(error)
        }
    }

val RefreshResult.toHistoryPartialState: PartialState
    get() {
        return when (this) {
            RefreshingResult -> Refreshing
            is RefreshingErrorResult -> RefreshingError(error)
            is RefreshedResult -> RefreshedHistory(currencyOptions, historyDataList, allHistoryLoaded)
        }
    }
