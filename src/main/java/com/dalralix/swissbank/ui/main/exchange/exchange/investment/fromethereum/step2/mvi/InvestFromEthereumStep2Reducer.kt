/*
 * Folds each incoming result into a new copy of the state.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.statemachine.StateMachine
import javax.inject.Inject

class InvestFromEthereumStep2Reducer @Inject constructor() :
    StateMachine.Reducer<InvestFromEthereumStep2Result, InvestFromEthereumStep2State> {

    override fun reduce(
        currentState: InvestFromEthereumStep2State,
        result: InvestFromEthereumStep2Result
    ): InvestFromEthereumStep2State {
        // DoAction replaces only actionBox and keeps amount, address and progress flag, so the
        // view finds the action in the box on its next render.
        return when (result) {
            is InvestFromEthereumStep2Result.DoAction -> currentState.copy(actionBox = Box.of(result.action))
        }
    }
}
