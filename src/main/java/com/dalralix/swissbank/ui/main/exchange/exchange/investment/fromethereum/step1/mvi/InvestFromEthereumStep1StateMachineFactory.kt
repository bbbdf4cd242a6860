/*
 * Returns the step-one state machine from a StateMachineViewModel kept by a ViewModelProvider
 * scoped to the fragment content. A later call on the same store gets the stored ViewModel back,
 * so the machine and its state carry over. The injected initial state, executor and reducer are
 * used only when no such ViewModel exists yet.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.StateMachineViewModel
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment
import javax.inject.Inject

@SingleIn(InvestFromEthereumStep1Fragment.Content::class)
class InvestFromEthereumStep1StateMachineFactory @Inject constructor(
        private val fragment: InvestFromEthereumStep1Fragment.Content,
        private val executor: InvestFromEthereumStep1Executor,
        private val reducer: InvestFromEthereumStep1Reducer,
        private val initialState: InvestFromEthereumStep1State
) {

    /**
     * Both casts are unchecked because the generic types are erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(): StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State> {
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a StateMachineViewModel. The cast
            // to T holds because get below asks for exactly that class.
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                val stateMachine = StateMachine.newInstance(
                        initialState = initialState,
                        executor = executor,
                        reducer = reducer
                )
                return StateMachineViewModel(stateMachine) as T
            }
        }).get(StateMachineViewModel::class.java).stateMachine
                as StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State>
    }
}
