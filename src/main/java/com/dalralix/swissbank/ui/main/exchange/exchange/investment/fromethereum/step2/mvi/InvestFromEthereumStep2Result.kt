/*
 * Executor outputs that the reducer folds into the state.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

sealed class InvestFromEthereumStep2Result {
    data class DoAction(val action: InvestFromEthereumStep2Action) : InvestFromEthereumStep2Result()
}
