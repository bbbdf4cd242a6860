/*
 * Builds the investment screen's state machine and keeps it in a ViewModel scoped to the fragment,
 * so the same machine and its state outlive view recreation.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.StateMachineViewModel
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import javax.inject.Inject

@SingleIn(type = InvestmentFragmentV2::class)
class InvestmentStateMachineFactory @Inject constructor(
    private val fragment: InvestmentFragmentV2,
    private val executor: InvestmentExecutor,
    private val reducer: InvestmentReducer,
    private val initialState: InvestmentState,
) {

    @Suppress("UNCHECKED_CAST")
    fun create(): StateMachine<InvestmentIntent, InvestmentResult, InvestmentState> {
        // The factory runs only when no StateMachineViewModel is stored yet. Later calls return
        // the stored machine and ignore this instance's initial state, executor and reducer.
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val machine = StateMachine.newInstance(initialState, executor, reducer)
                return StateMachineViewModel(machine) as T
            }
        }).get(StateMachineViewModel::class.java).stateMachine
                as StateMachine<InvestmentIntent, InvestmentResult, InvestmentState>
    }
}
