/*
 * Turns each intent, paired with the current state, into a stream of results; NavigateBack yields
 * a single DoAction(Close) result.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

import com.dalralix.swissbank.rxJava2.asObservable
import com.dalralix.swissbank.statemachine.StateMachine
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

class InvestFromEthereumStep2Executor @Inject constructor() : StateMachine.Executor<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State> {

    override fun apply(upstream: Observable<StateMachine.Zip<InvestFromEthereumStep2Intent, InvestFromEthereumStep2State>>): ObservableSource<InvestFromEthereumStep2Result> {
        return upstream.flatMap {
            // Only the intent half of the pair is read, so the result here does not depend on
            // current state values.
            val intent = it.component1()
            when (intent) {
                is InvestFromEthereumStep2Intent.NavigateBack -> {
                    InvestFromEthereumStep2Result.DoAction(InvestFromEthereumStep2Action.Close).asObservable
                }
            }
        }
    }

}
