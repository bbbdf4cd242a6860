/*
 * Builds the history screen state from filter changes, reference data, refreshes, page loads and
 * clicks. Eight partial-state streams are merged, folded by viewStateReducer from an empty
 * HistoryState, stripped of repeats and pushed to stateRelay on the main thread; the subscription
 * starts in init. Refreshes and page loads run on the io scheduler through RefreshFunction and
 * LoadMoreFunction, which reach this view model through RefreshAction and LoadMoreAction. A
 * refresh stores its result as page 1, and later pages are added by page number; the transfers to
 * finalise are rebuilt from the pages each time.
 */
package com.dalralix.swissbank.ui.main.history

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.ui.main.common.history.RefreshResult
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.historyfilterview.FilterViewAccount
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.util.EnumSet

/**
 * The history of all operations, filtered by type, status, account and dates, refreshed by pull
 * and paged by scrolling. Pending incoming transfers that need a code are listed on top.
 */
class HistoryFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val accountOperationDoneEventStore: AccountOperationDoneEventStore,
    private val investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore,
    private val commonHelper: CommonHelper,
    private val commonHistoryHelper: CommonHistoryHelper,
    private val commonOperationDetailsHelper: CommonOperationDetailsHelper,
    @JvmField val historyInteractor: HistoryLoader,
    private val accountHomeProcessor: AccountHomeProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val finaliseTransferSelectedRelay: Relay<OperationData> = PublishRelay.create()
    private val operationSelectedRelay: Relay<Data> = PublishRelay.create()
    private val loadMoreRelay: Relay<Unit> = PublishRelay.create()
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Starts with a default filter, so the first history load runs without any user input.
     */
    private val filterChangeRelay: Relay<HistoryFilterViewState> = BehaviorRelay.createDefault(HistoryFilterViewState())
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Fires each time a refresh load is subscribed; it is exposed as loadMoreKey.
     */
    private val refreshStartRelay: Relay<Unit> = PublishRelay.create()

    private val stateRelay: Relay<HistoryState> = BehaviorRelay.create()

    /**
     * A refresh, however started, cancels a page still loading.
     */
    @JvmField
    val loadMoreKey: Observable<Unit> = refreshStartRelay

    /**
     * Initialisers and init blocks run in source order, so the relays above already exist when
     * this subscribes. The callbacks below are set afterwards, which the streams do not need
     * because they read the relays directly.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Inputs from the view; each one only pushes into its relay.
     */
    val onFinaliseTransferSelected: (OperationData) -> Unit = finaliseTransferSelectedRelay::accept
    val onOperationSelected: (Data) -> Unit = operationSelectedRelay::accept
    val onLoadMore: (Unit) -> Unit = loadMoreRelay::accept
    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onFilterChange: (HistoryFilterViewState) -> Unit = filterChangeRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun historyState(): Observable<HistoryState> = stateRelay

    /**
     * Give the history loading functions access to this view model.
     */
    class LoadMoreAction(@JvmField val `this$0`: HistoryFragmentVM)

    /**
     * The same kind of holder as LoadMoreAction, passed to RefreshFunction.
     */
    class RefreshAction(@JvmField val `this$0`: HistoryFragmentVM)

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        /**
         * Equal filter states are dropped, so sending the same filter again neither reloads nor
         * updates the state.
         */
        val filter = filterChangeRelay.distinctUntilChanged()

        val filterChanged = filter.map<PartialState> { ChangedHistoryFilterViewState(it) }

        /**
         * Currency options are shown in the filter; loaded pages also bring their own options.
         */
        val currencyOptions = commonHelper.getCurrencyOptionsObs()
            .map<PartialState> { LoadedCurrencyOptions(it) }

        /**
         * Each account becomes a filter entry of its number and currency.
         */
        val accounts = accountHomeProcessor.observeAccountsData()
            .map<PartialState> { data ->
                LoadedAccounts((data as AccountsCurrencyData).data.map { FilterViewAccount(it.accountNumber, it.currency) })
            }

        /**
         * All operation types are offered, emitted once.
         */
        val operationTypes = Observable.just<PartialState>(
            LoadedOperationTypes(EnumSet.allOf(HistoryOperationType::class.java))
        )

        // The history loads when the screen opens, on each pull, on each new filter, and after an
        // operation is done elsewhere; a new load drops the one still running. Each load turns the
        // spinner on until its result, so a result equal to the last state still turns it off.
        val refreshAction = RefreshAction(this)
        /**
         * The outer switchMap starts over for each filter and drops the triggers and the load of
         * the old one; Observable.just(Unit) makes every new filter load at once. doOnSubscribe
         * signals refreshStartRelay each time a load begins.
         */
        val refresh = filter.switchMap { filterState ->
            Observable.merge(
                Observable.just(Unit),
                refreshRelay,
                accountOperationDoneEventStore.observe().pickValue().map { Unit },
                investmentExchangeDoneEventStore.observe().pickValue().map { Unit }
            ).switchMap {
                (RefreshFunction<Any, Any>(refreshAction).apply(filterState) as Observable<RefreshResult>)
                    .map(RefreshToPartialStateMapper.instance as Function<RefreshResult, PartialState>)
                    .startWith(Refreshing)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe { refreshStartRelay.accept(Unit) }
            }
        }

        /**
         * Holder passed to LoadMoreFunction.
         */
        val loadMoreAction = LoadMoreAction(this)
        /**
         * Each scroll request is paired with the current filter, and a new request drops the page
         * load still running. LoadingMoreHistory comes first, so the page spinner shows before the
         * result.
         */
        val loadMore = loadMoreRelay
            .withLatestFrom(filter)
            .switchMap { (_, filterState) ->
                (LoadMoreFunction<Any, Any>(loadMoreAction).apply(filterState) as Observable<PartialState>)
                    .startWith(LoadingMoreHistory)
                    .subscribeOn(Schedulers.io())
            }

        /**
         * Tapping an operation opens its details built from the history data; tapping a transfer
         * to finalise opens the finalise screen with its data as is.
         */
        val navigate = Observable.merge(
            operationSelectedRelay.map { OperationDetailsDirection(commonOperationDetailsHelper.operationData(it)) },
            finaliseTransferSelectedRelay.map { FinaliseTransferDirection(it) }
        ).map<PartialState> { direction -> Navigate(direction) }

        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        compositeDisposable.add(
            Observable.mergeArray(
                filterChanged,
                currencyOptions,
                accounts,
                operationTypes,
                refresh,
                loadMore,
                navigate,
                navigateDone
            )
                .scan(HistoryState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Every case copies the previous state and changes only the fields named in it.
     */
    private fun viewStateReducer(state: HistoryState, partialState: PartialState): HistoryState =
        when (partialState) {
            is ChangedHistoryFilterViewState -> state.copy(historyFilterViewState = partialState.historyFilterViewState)
            is LoadedCurrencyOptions -> state.copy(currencyOptions = partialState.currencyOptions)
            is LoadedAccounts -> state.copy(accounts = partialState.accounts)
            is LoadedOperationTypes -> state.copy(operationTypes = partialState.operationTypes)
            is LoadedFinaliseTransfers -> state.copy(finaliseTransfers = partialState.finaliseTransfers)
            // Starting a refresh clears the last refresh error.
            Refreshing -> state.copy(isRefreshing = true, refreshingError = null)
            is RefreshingError -> state.copy(isRefreshing = false, refreshingError = partialState.error)
            is RefreshedHistory -> {
                // A refresh replaces all loaded pages with one page keyed 1; the map is sorted by
                // page number.
                val pageToHistoryItems = sortedMapOf(
                    1 to commonHistoryHelper.toHistoryItems(partialState.historyDataList, partialState.currencyOptions)
                )
                // The loading-more flags are reset as well, so a page spinner or error does not
                // stay on after a refresh.
                state.copy(
                    currencyOptions = partialState.currencyOptions,
                    pageToHistoryItems = pageToHistoryItems,
                    // A refresh lists the transfers to finalise afresh.
                    finaliseTransfers = commonHistoryHelper.mergeFinaliseTransfersFromHistoryData(
                        pageToHistoryItems,
                        null,
                        partialState.currencyOptions
                    ),
                    allHistoryLoaded = partialState.allHistoryLoaded,
                    isRefreshing = false,
                    refreshingError = null,
                    isLoadingMore = false,
                    loadingMoreError = null
                )
            }
            // Starting a page load clears the last page error.
            LoadingMoreHistory -> state.copy(isLoadingMore = true, loadingMoreError = null)
            is LoadedMoreHistory -> {
                // concatNewPage adds the new page under its page number to the pages loaded so
                // far.
                val pageToHistoryItems = commonHistoryHelper.concatNewPage(
                    state.pageToHistoryItems,
                    commonHistoryHelper.toHistoryItems(partialState.historyDataList, partialState.currencyOptions),
                    partialState.pageNumber
                )
                // Unlike a refresh, the earlier transfers to finalise are passed in to be merged
                // with those in the pages.
                state.copy(
                    currencyOptions = partialState.currencyOptions,
                    pageToHistoryItems = pageToHistoryItems,
                    finaliseTransfers = commonHistoryHelper.mergeFinaliseTransfersFromHistoryData(
                        pageToHistoryItems,
                        state.finaliseTransfers,
                        partialState.currencyOptions
                    ),
                    allHistoryLoaded = partialState.allHistoryLoaded,
                    isLoadingMore = false
                )
            }
            is LoadingMoreHistoryError -> state.copy(isLoadingMore = false, loadingMoreError = partialState.error)
            // Only the spinner stops; the loaded pages and any error stay.
            CancelLoadingMoreHistory -> state.copy(isLoadingMore = false)
            // No further pages are requested as loaded once this flag is set, and the spinner
            // stops.
            AllHistoryLoaded -> state.copy(allHistoryLoaded = true, isLoadingMore = false)
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Clearing the event after the view has navigated keeps the old direction out of later
            // states.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
