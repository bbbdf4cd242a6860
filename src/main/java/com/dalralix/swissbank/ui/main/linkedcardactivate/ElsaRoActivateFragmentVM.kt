/*
 * Drives the linked-card activation screen: the card is loaded from the screen arguments, the
 * typed value is kept, and a click sends both to linkedCardsProcessor. Partial states from these
 * sources are merged, folded by reduce in a scan, deduplicated and pushed into stateRelay on the
 * main thread. The subscription is held in the composite handed to subscribeToDataStoreInternal.
 * The activation result is mapped through LoadingStateMapper, which gets this view model's
 * directionSource through NavigateHandler, and onNavigateDone clears the navigation event.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import android.app.Application
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Confirms a linked card with the amount that was charged to it or with the code the bank sent.
 * Once confirmed, the screen goes back to the cards list.
 */
class ElsaRoActivateFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val linkedCardsProcessor: LinkedCardsProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands the view model to LoadingStateMapper, which reads directionSource from it.
     */
    inner class NavigateHandler {
        val directionSource: NavDirections
            get() = this@ElsaRoActivateFragmentVM.directionSource
    }

    /**
     * An action-only direction with no arguments, leading to the cards fragment.
     */
    val directionSource: NavDirections = ActionOnlyNavDirections(R.id.actionElsaRoActivateFragmentToCardsFragment)

    /**
     * Behavior relays keep their latest value, so the card arguments and the typed value can still
     * be read when the click comes later; clicks and navigate-done are one-off events and use
     * publish relays.
     */
    private val initArgsRelay: Relay<ElsaRoActivateFragmentArgs> = BehaviorRelay.create()
    private val activateValueRelay: Relay<ActivateValue> = BehaviorRelay.create()
    private val activateClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Holds the latest state, so a fragment that subscribes again gets it at once.
     */
    private val stateRelay: Relay<ElsaRoActivateState> = BehaviorRelay.create()

    val onInitArgs: (ElsaRoActivateFragmentArgs) -> Unit = initArgsRelay::accept
    val onActivateValueChange: (ActivateValue) -> Unit = activateValueRelay::accept
    val onActivateClick: (Unit) -> Unit = activateClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun elsaRoActivateState(): Observable<ElsaRoActivateState> = stateRelay

    /**
     * Keep this below the relay fields: Kotlin runs property initializers and init blocks in
     * textual order, so the relays exist by the time this runs.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        val cardUid = initArgsRelay.map(CardUidExtractor.INSTANCE as io.reactivex.functions.Function<ElsaRoActivateFragmentArgs, String>)
        // switchMap drops the previous card's observation when new arguments arrive.
        val cardLoaded = cardUid
            .switchMap { linkedCardsProcessor.observeElsaRo(it) }
            .map<PartialState> { CardLoaded(it.value) }
        val activateValue = activateValueRelay
            .map<PartialState> { ActivateValueWrapper(it) }
        // The value in place at the click is the one sent.
        val activate = activateClickRelay
            .switchMap {
                // switchMap drops the result of a request still running when the button is clicked
                // again.
                linkedCardsProcessor.elsaRoActivate(
                    cardUid.firstElement(),
                    activateValueRelay.take(1)
                )
                    .map(LoadingStateMapper<Any, Any>(NavigateHandler()))
                    .cast(PartialState::class.java)
            }
        // distinctUntilChanged skips a state equal to the previous one, for example the same value
        // typed twice. An error goes to exceptionService and ends this subscription.
        compositeDisposable.add(
            Observable.mergeArray(
                cardLoaded,
                activateValue,
                activate,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ElsaRoActivateState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * enableNext is recomputed after every change, whatever its kind.
     */
    private fun reduce(state: ElsaRoActivateState, changes: PartialState): ElsaRoActivateState {
        val newState = when (changes) {
            is CardLoaded -> state.copy(cardModel = changes.card)
            is ActivateValueWrapper -> state.copy(activateValue = changes.activateValue)
            // Starting a request clears the error of the previous one.
            NextLoading -> state.copy(navigateState = state.navigateState.copy(nextLoading = true, nextLoadingError = null))
            is NextLoadingError -> state.copy(navigateState = state.navigateState.copy(nextLoading = false, nextLoadingError = changes.error))
            is Navigate -> state.copy(
                navigateState = state.navigateState.copy(nextLoading = false, navigateEvent = Event(changes.direction))
            )
            NavigateDone -> state.copy(navigateState = state.navigateState.copy(navigateEvent = null))
        }
        val activateValue = newState.activateValue
        // Next is enabled only with a loaded card, a non-empty value and no request running. For
        // example, with both filled it stays false while NextLoading is set, and a
        // NextLoadingError turns it back on because that branch resets nextLoading.
        return newState.copy(
            enableNext = newState.cardModel != null &&
                activateValue != null &&
                !activateValue.isEmpty() &&
                !newState.navigateState.nextLoading
        )
    }
}
