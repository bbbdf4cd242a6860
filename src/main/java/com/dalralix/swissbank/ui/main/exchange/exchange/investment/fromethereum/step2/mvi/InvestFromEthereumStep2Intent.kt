/*
 * Requests the state machine acts on; NavigateBack is the only one.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

sealed class InvestFromEthereumStep2Intent {
    object NavigateBack : InvestFromEthereumStep2Intent()
}
