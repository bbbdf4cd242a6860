/*
 * Builds the cards list from the prepaid and linked card stores, and the card issue flag from the
 * account store, for the view to observe through relays. The init subscriptions rebuild these on
 * every store emission. reloadCards only asks the server again and drives the loading flag,
 * because the new lists arrive through the stores. onCleared disposes everything.
 */
package com.dalralix.swissbank.ui.main.cards

import accounts.SessionValuePicker
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

/**
 * The cards list: prepaid cards (plastic, then virtual) followed by linked cards, as the stores
 * hold them. Loading asks the server for both lists again; the stores then emit the new lists.
 */
class CardsFragmentVM(
    application: Application,
    private val prepaidCardsProcessor: PrepaidCardsProcessor,
    private val linkedCardsProcessor: LinkedCardsProcessor,
    private val apiClient: ApiClient,
    private val exceptionService: ExceptionService,
    private val userSession: UserSession,
    private val accountHomeProcessor: AccountHomeProcessor
) : AndroidViewModel(application) {

    private val cardsDataRelay: Relay<CardsState> = BehaviorRelay.create()
    /**
     * Starts false so no progress shows before the first reload.
     */
    private val loadingCardsDataRelay: Relay<Boolean> = BehaviorRelay.createDefault(false)
    private val cardIssueDataRelay: Relay<Boolean> = BehaviorRelay.create()
    private val disposables = CompositeDisposable()
    /**
     * The running load, kept so the next reload can dispose it.
     */
    private var loadDisposable: Disposable? = null

    val cardsData: Observable<CardsState> = cardsDataRelay
    val loadingCardsData: Observable<Boolean> = loadingCardsDataRelay
    val cardIssueData: Observable<Boolean> = cardIssueDataRelay

    init {
        // combineLatest waits for one value from each store, so plastic [A], virtual [B] and
        // linked [C] give A, B, C. The issue flag is true only when the account value, its flags
        // and cardIssueEnabled() are all present and true.
        disposables.addAll(
            Observables.combineLatest(
                prepaidCardsProcessor.observeReadyAndOrderedPrepaidCards(),
                linkedCardsProcessor.observeLinkedCards()
            ) { prepaidCards, linkedCards ->
                CardsState(prepaidCards.plasticPrepaidCards + prepaidCards.virtualPrepaidCards + linkedCards)
            }
                .distinctUntilChanged()
                .subscribe(cardsDataRelay::accept, exceptionService::processException),
            accountHomeProcessor.observeAccount()
                .map { it.value?.flags?.cardIssueEnabled() == true }
                .distinctUntilChanged()
                .subscribe(cardIssueDataRelay::accept, exceptionService::processException)
        )
    }

    /**
     * Loads both card lists from the server, showing the progress until both have answered. A
     * load still running is dropped.
     */
    fun reloadCards() {
        // Disposing runs the old load's doFinally, which emits false. Doing it before the true
        // below keeps that false from hiding the new progress.
        loadDisposable?.dispose()
        loadingCardsDataRelay.accept(true)
        // Both requests run side by side, and merge completes only when both do. An error in
        // either ends the load, and doFinally clears the flag on completion, error or dispose.
        loadDisposable = SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable { sessionData ->
                Observable.merge(
                    apiClient.prepaidCards(sessionData.serverType)
                        .subscribeOn(Schedulers.io())
                        .ignoreElement()
                        .toObservable<Unit>(),
                    linkedCardsProcessor.loadLinkedCards()
                        .filter { it !is Loading }
                        .ignoreElements()
                        .toObservable<Unit>()
                )
            }
            .doFinally { loadingCardsDataRelay.accept(false) }
            .subscribe({}, exceptionService::processException)
            .also { disposables.add(it) }
    }

    /**
     * Pull to refresh: the same load as reloadCards.
     */
    fun refreshCardsData() {
        reloadCards()
    }

    override fun onCleared() {
        super.onCleared()
        // This also disposes every load that reloadCards added.
        disposables.dispose()
    }
}
