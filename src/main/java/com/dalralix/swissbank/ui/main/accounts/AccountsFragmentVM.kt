/*
 * Merges five partial state streams (loaded accounts with currency options and scroll position,
 * refresh progress, navigation to the currency picker, main currency changes, navigation
 * acknowledgements) and folds them with viewStateReducer into one AccountsState, which is
 * published on the main thread through stateRelay. The view drives it through the on* handlers,
 * which only push into relays. A main currency change is tied to the tab click that started it by
 * a request id that goes to the picker and comes back through SelectedCurrencyStore.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.getNewRequestId
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

/**
 * Accounts overview: one tab per account group with its total in the main currency. Pull to
 * refresh reloads the account home; a tab click picks a new main currency for the totals.
 */
class AccountsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCurrencyStore: SelectedCurrencyStore,
    private val commonHelper: CommonHelper,
    private val accountsHelper: AccountsHelper,
    private val accountHomeStore: AccountHomeStore,
    private val accountHomeProcessor: AccountHomeProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * PublishRelay keeps nothing, so a pull made before the pipeline subscribes is lost.
     */
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Starts at 0 because combineLatest in loadedAccounts emits only after every source has a
     * value.
     */
    private val scrolledToGroupRelay: Relay<Int> = BehaviorRelay.createDefault(0)
    private val selectMainCurrencyClickRelay: Relay<AccountsAccountGroup> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * BehaviorRelay hands a recreated view the latest state at once.
     */
    private val stateRelay: Relay<AccountsState> = BehaviorRelay.create()

    /**
     * Property initializers and init blocks run in written order, so any relay the pipeline reads
     * must be declared above this block.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Bound accept references, so the view can pass them as plain callbacks.
     */
    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onScrolledToGroup: (Int) -> Unit = scrolledToGroupRelay::accept
    val onSelectMainCurrencyClick: (AccountsAccountGroup) -> Unit = selectMainCurrencyClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun accountsState(): Observable<AccountsState> = stateRelay

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // The casts throw if the store holds anything but TimedData with an AccountHome;
        // distinctUntilChanged stops repeated scroll positions from rebuilding the accounts.
        val loadedAccounts = Observables.combineLatest(
            accountHomeStore.observe().pickValue().map { (it as TimedData<*>).data as AccountHome },
            commonHelper.getCurrencyOptionsObs(),
            scrolledToGroupRelay.distinctUntilChanged()
        ) { accountHome, currencyOptions, scrolledGroupPosition ->
            LoadedAccounts(accountHome, currencyOptions, scrolledGroupPosition)
        }

        // switchMap drops a refresh still running when the user pulls again.
        val refreshing = refreshRelay.switchMap {
            accountHomeProcessor.loadAccountHome()
                .map(LoadingStateFunction.INSTANCE as Function<Result<Unit>, PartialState>)
                .subscribeOn(Schedulers.io())
        }

        // Each click gets its own request id, so only the currency picked for this click changes
        // the main currency, and only for the clicked group.
        val selectMainCurrencyClick = selectMainCurrencyClickRelay
            .map { accountGroup -> accountGroup to getNewRequestId() }
            .replay(1)

        // Subscribes to the shared click stream, so the direction carries the same request id that
        // the filter below compares against.
        val navigateToSelectMainCurrency = selectMainCurrencyClick
            .map<PartialState> { (_, requestId) -> Navigate(SelectMainCurrencyDirection(requestId)) }

        // withLatestFrom drops selections made before any click. Example: a click gets id A and
        // the picker returns a currency tagged A, so the change runs for that click's group; a
        // currency tagged with an earlier id B fails the filter.
        val changeMainCurrency = selectedCurrencyStore
            .observe()
            .pickValue()
            .withLatestFrom(selectMainCurrencyClick)
            .filter { (selectedCurrency, click) -> selectedCurrency.requestId == click.second }
            .switchMap { (selectedCurrency, click) ->
                accountHomeProcessor.changeConsolidateCurrency(selectedCurrency.currency)
                    .map(AccountGroupPartialStateFunction<Any, Any>(click.first) as Function<Result<Unit>, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        // scan emits the empty AccountsState seed first, and distinctUntilChanged skips states
        // equal to the previous one. An error from any branch goes to processException and ends
        // the stream, so later events stop changing the state.
        val disposable = Observable.mergeArray(
            loadedAccounts,
            refreshing,
            navigateToSelectMainCurrency,
            changeMainCurrency,
            navigateDone
        )
            .scan(AccountsState(), ::viewStateReducer)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = stateRelay::accept
            )

        // connect() is evaluated after the merged chain has subscribed, so both branches share one
        // click stream and one request id per click; without connect no click reaches them.
        compositeDisposable.addAll(
            disposable,
            selectMainCurrencyClick.connect()
        )
    }

    /**
     * Each case returns a new state built from the previous one; AccountsHelper builds the account
     * and currency cases.
     */
    private fun viewStateReducer(state: AccountsState, partialState: PartialState): AccountsState =
        when (partialState) {
            is LoadedAccounts -> accountsHelper.accountsToAccountsState(state, partialState)
            is RefreshingAccounts -> state.copy(
                isRefreshingAccounts = partialState.isRefreshing,
                refreshingAccountsError = null
            )
            is RefreshingError -> state.copy(
                isRefreshingAccounts = false,
                refreshingAccountsError = partialState.error
            )
            is ChangeMainCurrencyLoading ->
                accountsHelper.changeMainCurrencyLoadingToAccountsState(state, partialState)
            is ChangeMainCurrencyLoadingError ->
                accountsHelper.changeMainCurrencyLoadingErrorToAccountsState(state, partialState)
            is ChangeMainCurrencyLoaded ->
                accountsHelper.changeMainCurrencyLoadedToAccountsState(state)
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Clearing the event keeps stateRelay from handing the same navigation to a view that
            // subscribes later.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
