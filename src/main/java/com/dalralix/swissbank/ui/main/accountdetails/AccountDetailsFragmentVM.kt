/*
 * Holds one account's screen state: its details, currency options, a paged history, and the rename
 * and navigation actions. Each becomes PartialStates, which viewStateReducer folds into
 * AccountDetailsState on the main thread. Everything keyed by the account waits for onInitArgs,
 * whose account number drives both the details and the history. A refresh replaces the history
 * with page 1, a load more adds the next page through the history functions, and a rename goes to
 * the server. Navigation events stay in the state until onNavigateDone clears them.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.DetailsLoadedValue
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UpdateAccountDescription
import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader
import com.dalralix.swissbank.ui.main.common.history.LoadMoreResult
import com.dalralix.swissbank.ui.main.common.history.RefreshResult
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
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

/**
 * One currency account: its balance and number in the header, then its history, refreshed by
 * pull and paged by scrolling. The menu renames the account; the header buttons and the rows
 * navigate.
 */
class AccountDetailsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val accountOperationDoneEventStore: AccountOperationDoneEventStore,
    private val commonHelper: CommonHelper,
    private val commonHistoryHelper: CommonHistoryHelper,
    private val commonOperationDetailsHelper: CommonOperationDetailsHelper,
    private val accountHomeProcessor: AccountHomeProcessor,
    val historyLoader: HistoryLoader
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Replays the last args, so streams that subscribe later still get the account number.
     */
    private val initArgsRelay: Relay<AccountDetailsFragmentArgs> = BehaviorRelay.create()
    private val renameAccountClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Pairs of account number and new name, in that order, as they are destructured below.
     */
    private val renameAccountConfirmClickRelay: Relay<Pair<String, String>> = PublishRelay.create()
    private val depositClickRelay: Relay<Unit> = PublishRelay.create()
    private val exchangeClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendClickRelay: Relay<Unit> = PublishRelay.create()
    private val operationSelectedRelay: Relay<Data> = PublishRelay.create()
    private val loadMoreRelay: Relay<Unit> = PublishRelay.create()
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Also read by the deposit click, which needs the currency from the last state.
     */
    private val stateRelay: Relay<AccountDetailsState> = BehaviorRelay.create()

    /**
     * A refresh, by pull or after an operation on the accounts, cancels a page still loading.
     */
    val historyFilter: Observable<Unit>
        get() = Observable.merge(refreshRelay, accountOperationDoneEventStore.observe().pickValue().map { Unit })

    /**
     * Runs before the input functions declared below it are set. The subscription reads only the
     * relays above, which are already set, so those must stay above this block.
     */
    init {
        subscribeToDataStore()
    }

    val onInitArgs: (AccountDetailsFragmentArgs) -> Unit = initArgsRelay::accept
    val onRenameAccountClick: (Unit) -> Unit = renameAccountClickRelay::accept
    val onRenameAccountConfirmClick: (Pair<String, String>) -> Unit = renameAccountConfirmClickRelay::accept
    val onDepositClick: (Unit) -> Unit = depositClickRelay::accept
    val onExchangeClick: (Unit) -> Unit = exchangeClickRelay::accept
    val onSendClick: (Unit) -> Unit = sendClickRelay::accept
    val onOperationSelected: (Data) -> Unit = operationSelectedRelay::accept
    val onLoadMore: (Unit) -> Unit = loadMoreRelay::accept
    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun accountDetailsState(): Observable<AccountDetailsState> = stateRelay

    /**
     * Gives the history loading functions access to this view model.
     */
    class LoadMoreHistoryHandler(val vm: AccountDetailsFragmentVM)

    /**
     * Wraps this view model for RefreshHistoryFunction.
     */
    class RefreshHistoryHandler(val vm: AccountDetailsFragmentVM)

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        /**
         * Equal numbers in a row are dropped, so the same args twice do not reload the details or
         * the history.
         */
        val accountNumber = initArgsRelay.map { it.accountNumber }.distinctUntilChanged()

        /**
         * Currency options also arrive with the details and the history, which overwrite them in
         * the state.
         */
        val currencyOptions = commonHelper.getCurrencyOptionsObs()
            .map<PartialState> { LoadedCurrencyOptions(it) }

        /**
         * A new account number drops the old account's details stream.
         */
        val details = accountNumber.switchMap { number ->
            accountHomeProcessor.observeAccountDetails(number)
                .map(DetailsLoadedMapper.INSTANCE as Function<DetailsLoadedValue, PartialState>)
        }

        // The history loads when the screen opens, on each pull, and after an operation on the
        // accounts is done elsewhere. Each load turns the spinner on until its result, so a result
        // equal to the last state still turns it off.
        val refreshHandler = RefreshHistoryHandler(this)
        /**
         * The inner merge starts with just(Unit) for the first load. switchMap drops a load still
         * running when a new trigger comes: a pull during a load gives Refreshing again and only
         * the newer result. A new account number restarts all of it.
         */
        val refreshHistory = accountNumber.switchMap { number ->
            Observable.merge(
                Observable.just(Unit),
                refreshRelay,
                accountOperationDoneEventStore.observe().pickValue().map { Unit }
            ).switchMap {
                (RefreshHistoryFunction<Unit, Any>(refreshHandler, number).apply(Unit) as Observable<RefreshResult>)
                    .map(RefreshToHistoryMapper.INSTANCE as Function<RefreshResult, PartialState>)
                    .startWith(Refreshing)
                    .subscribeOn(Schedulers.io())
            }
        }

        /**
         * Clicks before the first args are ignored by withLatestFrom, and switchMap drops a page
         * still loading when a new click comes. LoadingMoreHistory comes first, then the
         * function's own states.
         */
        val loadMoreHandler = LoadMoreHistoryHandler(this)
        val loadMoreHistory = loadMoreRelay
            .withLatestFrom(accountNumber)
            .switchMap { (_, number) ->
                (LoadMoreHistoryFunction<Unit, Any>(loadMoreHandler, number).apply(Unit) as Observable<PartialState>)
                    .startWith(LoadingMoreHistory)
                    .subscribeOn(Schedulers.io())
            }

        /**
         * A rename click only becomes a state built from the current number; the server is called
         * on confirm, below.
         */
        val renameAccount = renameAccountClickRelay
            .withLatestFrom(accountNumber) { _, number -> number }
            .map(RenameAccountMapper.INSTANCE as Function<String, PartialState>)

        /**
         * switchMap drops an update still running when another confirm comes;
         * ResultToPartialMapper maps the result.
         */
        val updateAccountDescription = renameAccountConfirmClickRelay
            .switchMap { (number, newName) ->
                accountHomeProcessor.updateAccountDescription(number, newName)
                    .map(ResultToPartialMapper.INSTANCE as Function<Result<UpdateAccountDescription>, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        /**
         * Deposit reads the currency from the last state, so a click before any state exists is
         * ignored. Exchange and send use the account number, and a selected row maps to its
         * operation details.
         */
        val navigate = Observable.mergeArray(
            depositClickRelay.withLatestFrom(stateRelay) { _, state ->
                DepositDirection(
                    AccountDetailsFragmentDirections.actionAccountDetailsFragmentToDepositFragment(
                        state.accountDetails.currency
                    )
                )
            },
            exchangeClickRelay.withLatestFrom(accountNumber) { _, number -> ExchangeDirection(number) },
            sendClickRelay.withLatestFrom(accountNumber) { _, number ->
                SendDirection(AccountDetailsFragmentDirections.actionAccountDetailsFragmentToSendFragment(number))
            },
            operationSelectedRelay.map { data ->
                OperationDetailsDirection(commonOperationDetailsHelper.operationData(data))
            }
        ).map<PartialState> { direction -> Navigate(direction) }

        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        /**
         * scan emits AccountDetailsState() first, and equal states in a row are dropped before the
         * main thread sees them.
         */
        compositeDisposable.add(
            Observable.mergeArray(
                currencyOptions,
                details,
                refreshHistory,
                loadMoreHistory,
                renameAccount,
                updateAccountDescription,
                navigate,
                navigateDone
            )
                .scan(AccountDetailsState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Each case copies only the fields it owns and keeps the rest of the state.
     */
    private fun viewStateReducer(
        state: AccountDetailsState,
        partialState: PartialState
    ): AccountDetailsState = when (partialState) {
        is LoadedCurrencyOptions -> state.copy(currencyOptions = partialState.currencyOptions)
        is LoadedDetails -> state.copy(
            currencyOptions = partialState.currencyOptions,
            accountDetails = partialState.accountDetails
        )
        // A new refresh clears the last refresh error. RefreshedHistory then replaces every page
        // with page 1, so pages 1 to 3 become page 1 alone, and it also clears a load more in
        // progress and its error.
        Refreshing -> state.copy(isRefreshing = true, refreshingError = null)
        is RefreshingError -> state.copy(isRefreshing = false, refreshingError = partialState.error)
        is RefreshedHistory -> state.copy(
            currencyOptions = partialState.currencyOptions,
            pageToHistoryItems = sortedMapOf(
                1 to commonHistoryHelper.toHistoryItems(partialState.historyDataList, partialState.currencyOptions)
            ),
            allHistoryLoaded = partialState.allHistoryLoaded,
            isRefreshing = false,
            refreshingError = null,
            isLoadingMore = false,
            loadingMoreError = null
        )
        // LoadedMoreHistory then adds its page by pageNumber through concatNewPage, keeping the
        // pages already loaded.
        LoadingMoreHistory -> state.copy(isLoadingMore = true, loadingMoreError = null)
        is LoadedMoreHistory -> state.copy(
            currencyOptions = partialState.currencyOptions,
            pageToHistoryItems = commonHistoryHelper.concatNewPage(
                state.pageToHistoryItems,
                commonHistoryHelper.toHistoryItems(partialState.historyDataList, partialState.currencyOptions),
                partialState.pageNumber
            ),
            allHistoryLoaded = partialState.allHistoryLoaded,
            isLoadingMore = false
        )
        is LoadingMoreHistoryError -> state.copy(isLoadingMore = false, loadingMoreError = partialState.error)
        // Stops the load more spinner and leaves the pages and errors as they are.
        CancelLoadingMoreHistory -> state.copy(isLoadingMore = false)
        // Marks the end of the history and stops the load more spinner.
        AllHistoryLoaded -> state.copy(allHistoryLoaded = true, isLoadingMore = false)
        // A new update clears the last update error.
        UpdatingAccountDescription -> state.copy(
            isUpdatingAccountDescription = true,
            updatingAccountDescriptionError = null
        )
        is UpdatingAccountDescriptionError -> state.copy(
            isUpdatingAccountDescription = false,
            updatingAccountDescriptionError = partialState.error
        )
        // Only the loading flag is cleared; this case does not touch the account details.
        UpdatedAccountDescription -> state.copy(isUpdatingAccountDescription = false)
        is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
        // Clears the event once the screen reports it done.
        NavigateDone -> state.copy(navigateEvent = null)
    }
}
