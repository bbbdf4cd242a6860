package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.statemachine.Binder
import com.dalralix.swissbank.statemachine.BindingStates
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.binder
import com.dalralix.swissbank.ui.main.prepaidcard.navigator.Navigator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Wires view events into the state machine and state back into the view.
 */
class PrepaidCardController @Inject constructor(
    private val view: PrepaidCardView,
    private val stateMachine: StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>,
    private val navigator: Navigator,
    lifecycle: Lifecycle
) : RxViewBinder() {

    init {
        binder(lifecycle, BindingStates.StartStop) {
            observeState()
            eventsToIntents()
        }

        // These run once at construction, outside the StartStop block, in this order: LoadCard,
        // then RefreshCardData, then SensitiveCardDataIntent.
        stateMachine.executeIntent(PrepaidCardIntent.LoadCard)
        stateMachine.executeIntent(PrepaidCardIntent.RefreshCardData)
        stateMachine.executeIntent(PrepaidCardIntent.SensitiveCardDataIntent)
    }

    private fun Binder.observeState() {
        stateMachine.state.bindTo(view)
    }

    // Events that open a dialog or bottom sheet are turned into intents from the navigator's result
    private fun Binder.eventsToIntents() {
        // flatMap keeps every inner stream, so a dialog still open is not cancelled when another
        // event arrives.
        view.events.flatMap { event -> eventToIntents(event) }.bindTo(stateMachine)
    }

    private fun openActivateCardDialog(): Observable<PrepaidCardIntent> =
        navigator.openActivateCardDialog()
            .map<PrepaidCardIntent> { PrepaidCardIntent.Activate(it) }

    private fun openBlockCardConfirmationDialog(): Observable<PrepaidCardIntent> =
        navigator.openConfirmationDialog()
            .filter { it }
            .map<PrepaidCardIntent> { PrepaidCardIntent.Block }

    private fun Binder.openHistoryFilterBottomSheet(): Observable<PrepaidCardIntent> =
        Observable.just(Unit).withLatestState(stateMachine)
            .map { (_, state) -> state.operationsFilterViewState }
            .flatMap { navigator.openHistoryFilterBottomSheet(it) }
            .map<PrepaidCardIntent> { PrepaidCardIntent.Filter(it) }

    private fun openRequestPinCodeBottomSheet(): Observable<PrepaidCardIntent> =
        navigator.openRequestPinCodeBottomSheet()
            .map<PrepaidCardIntent> { PrepaidCardIntent.RequestPin(it) }

    // Each event stands for one intent, those that open a dialog or a bottom sheet for its result.
    private fun Binder.eventToIntents(event: PrepaidCardView.Event): Observable<PrepaidCardIntent> = when (event) {
        PrepaidCardView.Event.ShowActivateCardDialog -> openActivateCardDialog()
        PrepaidCardView.Event.ShowBlockCardConfirmationDialog -> openBlockCardConfirmationDialog()
        PrepaidCardView.Event.OpenHistoryFilterBottomSheet -> openHistoryFilterBottomSheet()
        PrepaidCardView.Event.RequestPinClick -> openRequestPinCodeBottomSheet()
        PrepaidCardView.Event.ShowCardNumberClick -> Observable.just(PrepaidCardIntent.ShowHideNumber)
        PrepaidCardView.Event.UnblockCardClick -> Observable.just(PrepaidCardIntent.Unblock)
        PrepaidCardView.Event.UnloadCardClick -> Observable.just(PrepaidCardIntent.Unload)
        PrepaidCardView.Event.ShowCardDetailsClick -> Observable.just(PrepaidCardIntent.LoadCardDetailsUrl)
        PrepaidCardView.Event.TrackingClick -> Observable.just(PrepaidCardIntent.Tracking)
        PrepaidCardView.Event.TopUpClick -> Observable.just(PrepaidCardIntent.TopUp)
        PrepaidCardView.Event.GetCardStatementMenuItemClicked -> Observable.just(PrepaidCardIntent.NavigateToCardStatement)
        PrepaidCardView.Event.NavigateToDone -> Observable.just(PrepaidCardIntent.NavigationDone)
        PrepaidCardView.Event.RefreshData -> Observable.just(PrepaidCardIntent.RefreshCardData)
    }
}
