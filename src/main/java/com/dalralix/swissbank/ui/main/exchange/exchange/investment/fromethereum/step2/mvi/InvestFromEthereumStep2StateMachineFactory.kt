/*
 * Builds or reuses the state machine for a Content fragment by keeping it in a ViewModel scoped to
 * that fragment, so the machine and its state outlive the view. On the first request the inner
 * factory builds a new machine from the injected initial state, executor and reducer. Later
 * requests return the stored machine, and the injected initial state then goes unused.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.StateMachineViewModel
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment
import javax.inject.Inject

@SingleIn(InvestFromEthereumStep2Fragment.Content::class)
class InvestFromEthereumStep2StateMachineFactory @Inject constructor(
    private val initialState: InvestFromEthereumStep2State,
    private val executor: InvestFromEthereumStep2Executor,
    private val reducer: InvestFromEthereumStep2Reducer,
    private val fragment: InvestFromEthereumStep2Fragment.Content
) {
    /**
     * The casts are unchecked because type arguments are erased at runtime. ViewModelProvider.get
     * keys on the class, so this fragment's store must hold just this one StateMachineViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(): StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State> {
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                val stateMachine = StateMachine.newInstance(initialState, executor, reducer)
                return StateMachineViewModel(stateMachine) as T
            }
        }).get(StateMachineViewModel::class.java).stateMachine
                as StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State>
    }
}
