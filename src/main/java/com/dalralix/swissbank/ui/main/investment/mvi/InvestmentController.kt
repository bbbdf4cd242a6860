/*
 * Connects the investment state machine to its view. Each state is mapped to a view model for
 * display. Pending actions taken from states are run, and their events are merged with user events
 * and mapped back into intents. Four startup intents are sent at construction, before any view
 * binds.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import androidx.lifecycle.Lifecycle

import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.statemachine.BindingStates
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.binder
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn

import io.reactivex.Observable

import javax.inject.Inject

@SingleIn(InvestmentFragmentV2::class)
class InvestmentController @Inject constructor(
    private val viewModelMapper: InvestmentStateToViewModelMapper,
    private val eventToIntentMapper: InvestmentEventToIntentMapper,
    private val actionsHandler: InvestmentActionsHandler,
    private val stateMachine: StateMachine<InvestmentIntent, InvestmentResult, InvestmentState>
) {

    /**
     * Because these run in the constructor, they are sent once per controller instance, not on
     * each bindView call.
     */
    init {
        stateMachine.executeIntent(InvestmentIntent.DetermineWithdrawalButtonVisibility)
        stateMachine.executeIntent(InvestmentIntent.DetermineInvestFromBlockchainButtonVisibility)
        stateMachine.executeIntent(InvestmentIntent.LoadInvestmentData)
        stateMachine.executeIntent(InvestmentIntent.RefreshData)
    }

    fun bindView(lifecycle: Lifecycle, view: InvestmentView) {
        // The subscriptions inside are tied to the lifecycle's start and stop.
        binder(lifecycle, BindingStates.StartStop) {

            stateMachine.state
                .map(viewModelMapper::map)
                .bindTo(view)

            val actions = stateMachine.state
                .map(InvestmentState::actionBox)
                .mapNotNull { actionBox -> actionBox.take() }
                .flatMapMaybe(actionsHandler::handle)

            // Handler results and user events go through one mapper, so both become intents for
            // the same state machine.
            val intent = Observable.merge(actions, view.events)
                .map(eventToIntentMapper::map)

            intent.bindTo(stateMachine)
        }
    }
}
