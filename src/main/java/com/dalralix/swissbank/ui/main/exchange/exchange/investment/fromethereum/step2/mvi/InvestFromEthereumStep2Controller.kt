/*
 * Wires a view to the state machine inside a binder on the given lifecycle using the StartStop
 * binding states. View events are mapped to intents and fed into the machine, and every state the
 * machine emits is passed to the view to render.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.statemachine.BindingStates
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.binder
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment
import io.reactivex.Observable
import javax.inject.Inject

@SingleIn(InvestFromEthereumStep2Fragment.Content::class)
class InvestFromEthereumStep2Controller @Inject constructor(
    private val stateMachine: StateMachine<InvestFromEthereumStep2Intent,
            InvestFromEthereumStep2Result,
            InvestFromEthereumStep2State>
) {
    fun bindView(lifecycle: Lifecycle, view: InvestFromEthereumStep2View) {
        binder(lifecycle, BindingStates.StartStop) {
            mapEventsToIntents(view.events).bindTo(stateMachine)
            stateMachine.state.bindTo(view)
        }
    }

    /**
     * Both events map to NavigateBack, so pressing OK and closing lead to the same Close action.
     * The when is an exhaustive expression over a sealed class, so a new event type will not
     * compile until it gets a branch here.
     */
    private fun mapEventsToIntents(events: Observable<InvestFromEthereumStep2Event>): Observable<InvestFromEthereumStep2Intent> =
        events.map { event ->
            when (event) {
                InvestFromEthereumStep2Event.OkButtonClicked -> InvestFromEthereumStep2Intent.NavigateBack
                InvestFromEthereumStep2Event.Close -> InvestFromEthereumStep2Intent.NavigateBack
            }
        }
}
