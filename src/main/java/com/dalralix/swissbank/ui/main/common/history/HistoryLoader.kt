/*
 * Turns the money-history and account-home processors into streams of refresh and load-more
 * results for a paged history list. refreshObs requests page 1 together with the account home, and
 * loadMoreHistoryObs requests the following page. The two share lastLoadedPage: each loaded page
 * overwrites it, and load-more reads it to choose the next page or to report that all pages are
 * loaded.
 */
package com.dalralix.swissbank.ui.main.common.history

import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.HistoryLoadedValue
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.ui.main.common.LoadedPage

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables

import kotlin.math.min

class HistoryLoader(
    private val accountHomeProcessor: AccountHomeProcessor,
    private val moneyHistoryProcessor: MoneyHistoryProcessor
) {
    /**
     * Null until a page is recorded. It is written inside stream mappers and read by
     * loadMoreHistoryObs, hence volatile.
     */
    @Volatile
    private var lastLoadedPage: LoadedPage? = null

    fun refreshObs(
        status: HistoryOperationStatus? = null,
        type: HistoryOperationType? = null,
        dateFrom: Long? = null,
        dateTo: Long? = null,
        accountNumber: String? = null
    ): Observable<RefreshResult> =
        Observables.combineLatest(
            moneyHistoryProcessor.loadHistory(
                page = 1,
                status = status,
                type = type,
                fromDate = dateFrom,
                toDate = dateTo,
                search = accountNumber
            ),
            accountHomeProcessor.loadAccountHome()
        ).map { pair ->
            when {
                // A Loading on either side takes precedence over errors and data. If both sides
                // fail, the history error is reported.
                pair.first is Loading ||
                    pair.second is Loading -> RefreshingResult
                pair.first is LoadingError ||
                    pair.second is LoadingError -> RefreshingErrorResult(
                    error =
                    if (pair.first is LoadingError) {
                        (pair.first as LoadingError).error
                    } else {
                        (pair.second as LoadingError).error
                    }
                )
                // Only history data feeds the result, and the account-home value only gates
                // loading and errors.
                pair.first is Loaded<*> -> {
                    val history = (pair.first as Loaded<HistoryLoadedValue>).value
                    val pageCount = history.moneyHistory.pageCountNonNull

                    // A pageCount of 3 records page 1 of 3, and a pageCount of 0 records page 0 of
                    // 0.
                    val loadedPage = LoadedPage(
                        pageNumber = min(1, pageCount),
                        total = pageCount
                    )

                    lastLoadedPage = loadedPage

                    RefreshedResult(
                        currencyOptions = history.currencyOptions,
                        historyDataList = history.moneyHistory.dataNonNull,
                        allHistoryLoaded = loadedPage.allPagesLoaded
                    )
                }
                else -> throw IllegalStateException()
            }
        }

    fun loadMoreHistoryObs(
        onRefreshIntent: Observable<Unit>,
        status: HistoryOperationStatus? = null,
        type: HistoryOperationType? = null,
        dateFrom: Long? = null,
        dateTo: Long? = null,
        accountNumber: String? = null
    ): Observable<LoadMoreResult> {
        // One snapshot feeds both the all-loaded check and nextPage.
        val lastLoadedPage = this.lastLoadedPage
        return if (lastLoadedPage?.allPagesLoaded == true) {
            // No request is made: the caller gets a loading state and then the all-loaded state at
            // once.
            Observable.just(LoadingMoreResult, AllLoadedResult)
        } else {
            val pageToLoad = lastLoadedPage?.nextPage ?: 1
            // ambWith keeps whichever source emits first. A refresh intent that arrives before any
            // history emission disposes the request and emits CancelLoadingMoreResult. Once the
            // request has emitted anything, including Loading, refresh intents are ignored here.
            moneyHistoryProcessor.loadHistory(
                page = pageToLoad,
                status = status,
                type = type,
                fromDate = dateFrom,
                toDate = dateTo,
                search = accountNumber
            ).map { result ->
                when (result) {
                    is Loading -> LoadingMoreResult

                    is LoadingError -> LoadingMoreErrorResult(result.error)

                    is Loaded<*> -> {
                        val value = result.value as HistoryLoadedValue
                        val pageCount = value.moneyHistory.pageCountNonNull

                        val wantedPage = pageToLoad

                        // The page is clamped to the reported count: asking for page 4 when the
                        // server reports 3 pages records page 3 of 3.
                        val loadedPage = LoadedPage(
                            pageNumber = min(wantedPage, pageCount),
                            total = pageCount
                        )

                        // Only a delivered page updates the record, so a failed or cancelled load
                        // leaves it unchanged and a retry requests the same page.
                        this.lastLoadedPage = loadedPage

                        LoadedMoreResult(
                            value.currencyOptions,
                            loadedPage.pageNumber,
                            value.moneyHistory.dataNonNull,
                            loadedPage.allPagesLoaded
                        ) as LoadMoreResult
                    }
                }
            }.ambWith(
                onRefreshIntent.map(CancelLoadingMapper.instance) // refresh = cancel
            )
        }
    }

    /**
     * Shared mapper that turns each refresh intent into the cancel result.
     */
    private class CancelLoadingMapper : Function<Unit, CancelLoadingMoreResult> {
        override fun apply(t: Unit): CancelLoadingMoreResult = CancelLoadingMoreResult

        companion object {
            internal val instance: CancelLoadingMapper = CancelLoadingMapper()
        }
    }
}
