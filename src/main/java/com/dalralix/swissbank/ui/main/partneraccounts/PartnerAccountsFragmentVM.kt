/*
 * Holds the partner accounts screen state. On construction it subscribes to the partner accounts
 * data from the account home processor and wraps each emission as a LoadedAccounts partial state.
 * The helper folds each one into the previous state. States equal to the last one are dropped, and
 * the rest are delivered on the main thread into a behavior relay, so a view that binds later
 * still gets the newest state at once.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The partner accounts page: the accounts of every partner link, following the account home.
 * A row click is handled by the binder, which opens the statement confirmation.
 */
class PartnerAccountsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val partnerAccountsHelper: PartnerAccountsHelper,
    private val accountHomeProcessor: AccountHomeProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Keeps only the latest state and replays it to each new subscriber.
     */
    private val stateRelay: Relay<PartnerAccountsState> = BehaviorRelay.create()

    init {
        subscribeToDataStore()
    }

    fun accountsState(): Observable<PartnerAccountsState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // scan emits its seed PartnerAccountsState() before any data, so the relay holds a default
        // state right after subscription. An error is passed to the exception service and ends
        // this chain, after which no further data reaches the relay.
        compositeDisposable.add(
            accountHomeProcessor.observePartnerAccountsData()
                .map<PartialState> { LoadedAccounts(it) }
                .scan(PartnerAccountsState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * The when has no else branch, so LoadedAccounts must cover every PartialState. The helper
     * builds the new state from the old state together with the loaded accounts.
     */
    private fun viewStateReducer(
        state: PartnerAccountsState,
        partialState: PartialState
    ): PartnerAccountsState = when (partialState) {
        is LoadedAccounts -> partnerAccountsHelper.accountsToAccountsState(state, partialState)
    }
}
