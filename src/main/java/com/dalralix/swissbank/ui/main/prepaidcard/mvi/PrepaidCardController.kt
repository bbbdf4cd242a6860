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
        lifecycle.binder(BindingStates.StartStop) {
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
        bindTo(stateMachine.state, view)
    }

    // Events that open a dialog or bottom sheet are turned into intents from the navigator's result
    private fun Binder.eventsToIntents() {
        // flatMap keeps every inner stream, so a dialog still open is not cancelled when another
        // event arrives.
        bindTo(view.events.flatMap { intent ->
            when (intent) {
                PrepaidCardIntent.OpenActivateCardDialog -> openActivateCardDialog()
                PrepaidCardIntent.OpenBlockCardConfirmation -> openBlockCardConfirmationDialog()
                PrepaidCardIntent.OpenHistoryFilter -> openHistoryFilterBottomSheet()
                PrepaidCardIntent.OpenRequestPinCode -> openRequestPinCodeBottomSheet()
                else -> Observable.just(intent)
            }
        }, stateMachine)
    }

    private fun openActivateCardDialog(): Observable<PrepaidCardIntent> =
        navigator.openActivateCardDialog()
            .map { PrepaidCardIntent.ActivateCard(it) }

    private fun openBlockCardConfirmationDialog(): Observable<PrepaidCardIntent> =
        navigator.openConfirmationDialog()
            .filter { it }
            .map { PrepaidCardIntent.BlockCard }

    private fun Binder.openHistoryFilterBottomSheet(): Observable<PrepaidCardIntent> =
        withLatestState(Observable.just(Unit), stateMachine)
            .map { (_, state) -> state.operationsFilterViewState }
            .flatMap { navigator.openHistoryFilterBottomSheet(it) }
            .map { PrepaidCardIntent.ChangeOperationsFilter(it) }

    private fun openRequestPinCodeBottomSheet(): Observable<PrepaidCardIntent> =
        navigator.openRequestPinCodeBottomSheet()
            .map { PrepaidCardIntent.RequestPinCode(it) }
}
