/*
 * Extension properties translate refresh, load-more and generic Result outcomes into PartialState
 * values. Each getter is a when expression with no else branch, so the compiler requires it to
 * cover every subtype of its source type, and adding one breaks compilation until a branch exists
 * here. The JvmName annotation fixes the Java-side class name as PartialStateKt.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

/**
 * Refreshed takes tradesDataList unchanged as historyDataList, along with the allHistoryLoaded
 * flag.
 */
val RefreshResult.toHistoryPartialState: PartialState
    get() = when (this) {
        is RefreshingResult -> Refreshing
        is RefreshingErrorResult -> RefreshingError(error)
        is RefreshedResult -> Refreshed(
            historyDataList = tradesDataList,
            allHistoryLoaded = allHistoryLoaded
        )
    }

/**
 * LoadedMoreHistory gets pageNumber, tradesDataList and allHistoryLoaded positionally, in that
 * order.
 */
val LoadMoreResult.toHistoryPartialState: PartialState
    get() = when (this) {
        is LoadedMoreResult -> LoadedMoreHistory(pageNumber, tradesDataList, allHistoryLoaded)
        is LoadingMoreResult -> LoadingMoreHistory
        AllLoadedResult -> AllHistoryLoaded
        CancelLoadingMoreResult -> CancelLoadingMoreHistory
        is LoadingMoreErrorResult -> LoadingMoreHistoryError(error)
    }

/**
 * A Loaded value is wrapped twice: first in a Direction, then in the loaded state.
 */
val Result<SimpleWebViewFragmentArgs>.toInvestmentPartialState: PartialState
    get() = when (this) {
        is Loading -> LoadingRegisterBlockchainWithdrawalAddress
        is LoadingError -> LoadingRegisterBlockchainWithdrawalAddressError(error)
        is Loaded -> LoadedRegisterBlockchainWithdrawalAddress(RegisterBlockchainWithdrawalAddressDirection(value))
    }
