/*
 * Raw user inputs from the screen, which the controller maps to intents.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

sealed class InvestFromEthereumStep2Event {
    object OkButtonClicked : InvestFromEthereumStep2Event()
    object Close : InvestFromEthereumStep2Event()
}
