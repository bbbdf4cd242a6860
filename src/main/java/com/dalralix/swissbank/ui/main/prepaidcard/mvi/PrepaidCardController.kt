/*
 * Connects the prepaid card view to its state machine: states go to the view, and view events
 * become intents. Both streams are bound under the lifecycle through BindingStates.StartStop.
 * Three startup intents are sent once at construction. Events that need user input go through the
 * open* methods, each returning an Observable of intents.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import androidx.lifecycle.Lifecycle
import app.prepaidcard.PrepaidCardEventMapper
import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.statemachine.Binder
import com.dalralix.swissbank.statemachine.BindingStates
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.binder
import com.dalralix.swissbank.ui.main.prepaidcard.navigator.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class PrepaidCardController @Inject constructor(
    private val view: PrepaidCardView,
    private val stateMachine: StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>,
    @JvmField val navigator: Navigator,
    lifecycle: Lifecycle
) : RxViewBinder() {

    init {
        binder(lifecycle, BindingStates.StartStop) {
            observeState()
            eventsToIntents()
        }

        // Sent straight to the state machine, apart from the binding above, in order LoadCard,
        // RefreshCardData, SensitiveCardDataIntent.
        stateMachine.executeIntent(PrepaidCardIntent.LoadCard)
        stateMachine.executeIntent(PrepaidCardIntent.RefreshCardData)
        stateMachine.executeIntent(PrepaidCardIntent.SensitiveCardDataIntent)
    }

    private fun Binder.observeState() {
        stateMachine.state.bindTo(view)
    }

    // Events that open a dialog or bottom sheet are turned into intents from the navigator's result
    private fun Binder.eventsToIntents() {
        // flatMap merges each event's intent stream into the state machine; the mapper gets this
        // controller and the Binder.
        view.events.flatMap(PrepaidCardEventMapper<PrepaidCardView.Event, Observable<PrepaidCardIntent>>(this@PrepaidCardController, this)).bindTo(stateMachine)
    }

    /**
     * The explicit map type widens Activate to PrepaidCardIntent so the return type matches.
     */
    fun openActivateCardDialog(): Observable<PrepaidCardIntent> =
        navigator.openActivateCardDialog()
            .map<PrepaidCardIntent> { PrepaidCardIntent.Activate(it) }

    /**
     * Only a true result yields Block; a declined dialog sends no intent.
     */
    fun openBlockCardConfirmationDialog(): Observable<PrepaidCardIntent> =
        navigator.openConfirmationDialog()
            .filter { it }
            .map<PrepaidCardIntent> { PrepaidCardIntent.Block }

    /**
     * A single Unit reads the current operationsFilterViewState to seed the sheet; each chosen
     * filter becomes Filter.
     */
    fun Binder.openHistoryFilterBottomSheet(): Observable<PrepaidCardIntent> =
        Observable.just(Unit).withLatestState(stateMachine)
            .map { (_, state) -> state.operationsFilterViewState }
            .flatMap { navigator.openHistoryFilterBottomSheet(it) }
            .map<PrepaidCardIntent> { PrepaidCardIntent.Filter(it) }

    /**
     * Each value the sheet emits becomes a RequestPin intent carrying it.
     */
    fun openRequestPinCodeBottomSheet(): Observable<PrepaidCardIntent> =
        navigator.openRequestPinCodeBottomSheet()
            .map<PrepaidCardIntent> { PrepaidCardIntent.RequestPin(it) }
}
