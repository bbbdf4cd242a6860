/*
 * Maps history paging results, history refresh results and account-description update results to
 * PartialState values through extension properties, so a caller converts any result with a plain
 * property read. Each when is an exhaustive expression with no else branch, so a new subtype of a
 * source result type stops compilation until it gets a branch here. The file-level JvmName fixes
 * the Java class that holds these getters, which Java sees as static getToHistoryPartialState and
 * getToPartialState methods taking the receiver.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UpdateAccountDescription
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

/**
 * Fields pass straight through, so LoadingMoreErrorResult carrying error e becomes
 * LoadingMoreHistoryError with that same e.
 */
val LoadMoreResult.toHistoryPartialState: PartialState
    get() = when (this) {
        is LoadingMoreResult -> LoadingMoreHistory
        is LoadedMoreResult -> LoadedMoreHistory(currencyOptions, pageNumber, historyDataList, allHistoryLoaded)
        is LoadingMoreErrorResult -> LoadingMoreHistoryError(error)
        // These branches match by equality rather than by type.
        CancelLoadingMoreResult -> CancelLoadingMoreHistory
        AllLoadedResult -> AllHistoryLoaded
    }

val RefreshResult.toHistoryPartialState: PartialState
    get() = when (this) {
        RefreshingResult -> Refreshing
        is RefreshingErrorResult -> RefreshingError(error)
        is RefreshedResult -> RefreshedHistory(currencyOptions, historyDataList, allHistoryLoaded)
    }

/**
 * The payload of Loaded is dropped; only the error from LoadingError is passed on.
 */
val Result<UpdateAccountDescription>.toPartialState: PartialState
    get() = when (this) {
        is Loading -> UpdatingAccountDescription
        is LoadingError -> UpdatingAccountDescriptionError(error)
        is Loaded -> UpdatedAccountDescription
    }
