/*
 * Builds the currency accounts state from the account home data and a zero-balance toggle. It also
 * turns six navigation actions into a navigation Event. Account data and the toggle are combined,
 * and currencyAccountsHelper turns them into state fields. Each click relay maps to its own
 * direction, which stays in the state until the view reports back through onNavigateDone. States
 * are deduplicated, moved to the main thread and held in stateRelay.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentDirections
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy

/**
 * The currency accounts page of the accounts overview. The accounts follow the account home; the
 * menu toggles whether zero balance accounts are shown, and the header buttons and rows navigate.
 */
class CurrencyAccountsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val currencyAccountsHelper: CurrencyAccountsHelper,
    private val accountHomeProcessor: AccountHomeProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val depositClickRelay: Relay<Unit> = PublishRelay.create()
    private val exchangeClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendClickRelay: Relay<Unit> = PublishRelay.create()
    private val requestClickRelay: Relay<Unit> = PublishRelay.create()
    private val accountSelectedRelay: Relay<String> = PublishRelay.create()
    private val addAccountRelay: Relay<Unit> = PublishRelay.create()
    private val showHideZeroAccountsRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    private val stateRelay: Relay<CurrencyAccountsState> = BehaviorRelay.create()

    /**
     * This block comes after the relays because initializers run in declaration order. An earlier
     * init would subscribe while they are still null.
     */
    init {
        subscribeToDataStore()
    }

    val onDepositClick: (Unit) -> Unit = depositClickRelay::accept
    val onExchangeClick: (Unit) -> Unit = exchangeClickRelay::accept
    val onSendClick: (Unit) -> Unit = sendClickRelay::accept
    val onRequestClick: (Unit) -> Unit = requestClickRelay::accept
    val onAccountSelected: (String) -> Unit = accountSelectedRelay::accept
    val onAddAccount: (Unit) -> Unit = addAccountRelay::accept
    val onShowHideZeroAccounts: (Unit) -> Unit = showHideZeroAccountsRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun accountsState(): Observable<CurrencyAccountsState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Zero balance accounts start hidden; each menu click flips the choice.
        val showZeroAccounts = showHideZeroAccountsRelay
            .scan(false) { showZero, _ -> !showZero }

        // scan emits its seed false at once, so combineLatest can emit as soon as the account data
        // arrives, with no menu click needed. For example, two clicks give false, then true, then
        // false.
        val loadedAccounts = Observables.combineLatest(
            accountHomeProcessor.observeAccountsData(),
            showZeroAccounts
        ) { accountsCurrencyData, showZero ->
            LoadedAccounts(accountsCurrencyData, showZero)
        }

        // The six directions share one stream, and each is wrapped into Navigate only once, after
        // the merge.
        val navigate = Observable.mergeArray(
            depositClickRelay.map {
                // A new generated action is built on every click and carried inside the direction
                // for the view to navigate with.
                DepositDirection(AccountsFragmentDirections.actionAccountsFragmentToDepositFragment())
            },
            exchangeClickRelay.map { ExchangeDirection },
            sendClickRelay.map {
                SendDirection(AccountsFragmentDirections.actionAccountsFragmentToSendFragment())
            },
            requestClickRelay.map { RequestDirection },
            accountSelectedRelay.map { accountNumber ->
                AccountDetailsDirection(
                    AccountsFragmentDirections.actionAccountsFragmentToAccountDetailsFragment(accountNumber)
                )
            },
            addAccountRelay.map { AddAccountDirection }
        ).map<PartialState> { direction -> Navigate(direction) }

        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        // distinctUntilChanged drops a state equal to the one before it, by CurrencyAccountsState
        // equality. Repeated account data that the helper maps to the same state therefore does
        // not re-render.
        compositeDisposable.add(
            Observable.mergeArray(
                loadedAccounts,
                navigate,
                navigateDone
            )
                .scan(CurrencyAccountsState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * The helper receives the previous state with the loaded data, so it decides which fields to
     * keep. Navigation fields are set only in the other two branches.
     */
    private fun viewStateReducer(
        state: CurrencyAccountsState,
        partialState: PartialState
    ): CurrencyAccountsState = when (partialState) {
        is LoadedAccounts -> currencyAccountsHelper.accountsToAccountsState(state, partialState)
        is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
        NavigateDone -> state.copy(navigateEvent = null)
    }
}
