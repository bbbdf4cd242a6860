/*
 * Turns investment trade-history loading into UI result streams for one instrument. refreshObs
 * fetches the details and the first trades page together, and loadMoreHistoryObs fetches further
 * pages. Both record paging progress in the shared lastLoadedPage, so a refresh resets where the
 * next load-more starts, and each load-more moves it on. Each processor state (loading, error,
 * loaded) maps to a matching result object.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.network.processor.InvestmentsProcessor
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.ui.main.common.LoadedPage
import app.investment.data.RefreshResponse
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class InvestmentLoader(
    private val simpleProcessor: SimpleProcessor,
    private val investmentsProcessor: InvestmentsProcessor
) {

    @Volatile
    private var lastLoadedPage: LoadedPage? = null

    fun loadMoreHistoryObs(onRefreshIntent: Observable<Unit>, instrument: String): Observable<LoadMoreResult> {
        // Checked when the method is called, not when the returned stream is subscribed.
        return if (lastLoadedPage?.allPagesLoaded == true) {
            Observable.just(LoadingMoreResult, AllLoadedResult)
        } else {
            // Null before any load, so the first load-more requests page 1.
            val firstPage = lastLoadedPage?.nextPage ?: 1
            investmentsProcessor.loadInvestmentTrades(instrument, firstPage)
                .map { result ->
                    when (result) {
                        is Loading -> LoadingMoreResult
                        is LoadingError -> LoadingMoreErrorResult(result.error)
                        is Loaded -> {
                            // The `!!` throws if the response has no data, and map turns that into
                            // a stream error.
                            val resultData = result.value.data!!
                            val localLastPage = resultData.pageCountNonNull
                            // Clamped to the page count: requesting page 3 of a 2-page history
                            // stores 2.
                            val nextPage = minOf(firstPage, localLastPage)
                            val newPage = LoadedPage(nextPage, localLastPage)
                            lastLoadedPage = newPage
                            LoadedMoreResult(nextPage, resultData.dataNonNull, newPage.allPagesLoaded)
                        }
                    }
                }
                // A refresh request cancels loading more
                .ambWith(onRefreshIntent.map(CancelLoadingMoreMapper))
        }
    }

    fun refreshObs(instrument: String): Observable<RefreshResult> {
        // Both requests run on the io scheduler so they overlap; zip emits one RefreshResponse
        // only after both succeed, and fails if either fails.
        return simpleProcessor.loadData { apiClient, serverType ->
            Single.zip(
                apiClient.investmentDetails(instrument, serverType).subscribeOn(Schedulers.io()),
                apiClient.investmentTrades(instrument, 1, serverType).subscribeOn(Schedulers.io()),
                BiFunction(::RefreshResponse)
            )
        }
            .map { result ->
                when (result) {
                    is Loading -> RefreshingResult
                    is LoadingError -> RefreshingErrorResult(result.error)
                    is Loaded -> {
                        val resultData = result.value.tradesResponse.data!!
                        val localLastPage = resultData.pageCountNonNull
                        // Starts paging again at page 1, or at 0 when the server reports no pages,
                        // and replaces any progress from earlier load-more calls.
                        val newPage = LoadedPage(minOf(1, localLastPage), localLastPage)
                        lastLoadedPage = newPage
                        RefreshedResult(resultData.dataNonNull, newPage.allPagesLoaded)
                    }
                }
            }
    }

    /**
     * Maps every refresh tick to the same CancelLoadingMoreResult, so that is what the refresh
     * branch of the amb emits.
     */
    private object CancelLoadingMoreMapper : Function<Unit, LoadMoreResult> {
        override fun apply(t: Unit): LoadMoreResult {
            return CancelLoadingMoreResult
        }
    }
}
