/*
 * Keeps the trading accounts screen state. Account data from accountHomeProcessor and navigation
 * to the internal transfer and rename screens are merged into partial states, folded by
 * viewStateReducer, and pushed on the main thread into stateRelay. Renames come back as a pair of
 * serialized full number and new name, and they are saved through tradingAccountNames on the io
 * scheduler in a separate subscription. The shown list changes only when
 * observeTradingAccountsData emits again.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.TradingAccountsData
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * The trading accounts page. A row click opens the rename dialog; the new name is stored locally
 * under the account's full number, and the list follows the account home with those names.
 */
class TradingAccountsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val tradingAccountsHelper: TradingAccountsHelper,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val tradingAccountNames: TradingAccountNames
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val internalTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val accountClickRelay: Relay<TradingAccountFullNumber> = PublishRelay.create()
    private val renameAccountClickRelay: Relay<Pair<String, String>> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * A behavior relay, so the view gets the latest state when it subscribes.
     */
    private val stateRelay: Relay<TradingAccountsState> = BehaviorRelay.create()

    /**
     * Runs before the callback properties declared below are assigned; the wiring reads only
     * relays and constructor properties, which are already set.
     */
    init {
        subscribeToDataStore()
    }

    val onInternalTransferClick: (Unit) -> Unit = internalTransferClickRelay::accept
    val onAccountClick: (TradingAccountFullNumber) -> Unit = accountClickRelay::accept
    val onRenameAccountClick: (Pair<String, String>) -> Unit = renameAccountClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun accountsState(): Observable<TradingAccountsState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Each account home item is cast to TradingAccountsData and wrapped as LoadedAccounts.
        val loadedAccounts = accountHomeProcessor.observeTradingAccountsData()
            .map<PartialState> { LoadedAccounts(it as TradingAccountsData) }

        // The rename dialog gets the full number as one string and hands it back with the new
        // name.
        val navigate = Observable.merge(
            internalTransferClickRelay.map { InternalTransferDirection },
            accountClickRelay.map { RenameAccountDirection(it.serialize()) }
        ).map<PartialState> { direction -> Navigate(direction) }

        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        // flatMapSingle can run several saves at once, one per rename. An error from any save ends
        // this subscription, so renames after it are not saved.
        val renameAccount = renameAccountClickRelay
            .flatMapSingle { (accountNumber, newName) ->
                tradingAccountNames.saveName(TradingAccountFullNumber(accountNumber), newName)
                    .subscribeOn(Schedulers.io())
            }
            .subscribeBy(onError = exceptionService::processException)

        // scan emits the default state first, and distinctUntilChanged skips any state equal to
        // the previous one.
        val disposable = Observable.mergeArray(
            loadedAccounts,
            navigate,
            navigateDone
        )
            .scan(TradingAccountsState(), ::viewStateReducer)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = stateRelay::accept
            )

        // Both subscriptions are disposed together with the composite.
        compositeDisposable.addAll(disposable, renameAccount)
    }

    /**
     * LoadedAccounts is handed to tradingAccountsHelper together with the current state.
     */
    private fun viewStateReducer(
        state: TradingAccountsState,
        partialState: PartialState
    ): TradingAccountsState = when (partialState) {
        is LoadedAccounts -> tradingAccountsHelper.accountsToAccountsState(state, partialState)
        is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
        // Clears the consumed event, so the latest state does not navigate again.
        NavigateDone -> state.copy(navigateEvent = null)
    }
}
