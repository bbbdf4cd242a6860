/*
 * Connects the step-one screen to its state machine. View events are mapped to intents and pushed
 * into the machine, and each state the machine emits is pushed back to the view. Loading the
 * currency options is requested once, when the controller is constructed, and does not depend on
 * any view being bound.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.statemachine.BindingStates
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.binder
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment
import io.reactivex.Observable
import javax.inject.Inject

@SingleIn(InvestFromEthereumStep1Fragment.Content::class)
class InvestFromEthereumStep1Controller @Inject constructor(
    private val stateMachine: StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State>
) {
    /**
     * Both links are passed to binder together with the lifecycle and BindingStates.StartStop,
     * which govern when they are active; the controller itself holds no subscription.
     */
    fun bindView(lifecycle: Lifecycle, view: InvestFromEthereumStep1View) {
        binder(lifecycle, BindingStates.StartStop) {
            view.events.mapEventsToIntents().bindTo(stateMachine)
            stateMachine.state.bindTo(view)
        }
    }

    // Translates user interface events into state machine intents
    private fun Observable<InvestFromEthereumStep1View.Event>.mapEventsToIntents(): Observable<InvestFromEthereumStep1Intent> =
        map { event ->
            when (event) {
                is InvestFromEthereumStep1View.Event.AmountChanged -> InvestFromEthereumStep1Intent.UpdateAmount(event.amount)
                // This when is used as a value, so it must cover every Event, and a new Event
                // needs a branch here. Confirm starts the investment, and Close becomes
                // cancel-and-close.
                InvestFromEthereumStep1View.Event.ScanEthereum -> InvestFromEthereumStep1Intent.OpenEthereumAddressScanner
                InvestFromEthereumStep1View.Event.ConfirmAmount -> InvestFromEthereumStep1Intent.StartInvestmentOperation
                InvestFromEthereumStep1View.Event.Close -> InvestFromEthereumStep1Intent.CancelOperationAndClose
            }
        }

    /**
     * Runs at construction, before any bindView call. The currency load is therefore requested
     * once per controller instance, not once per binding.
     */
    init {
        stateMachine.executeIntent(InvestFromEthereumStep1Intent.LoadCurrencyOptions)
    }
}
