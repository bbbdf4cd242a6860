/*
 * One-off commands passed through state to the view; only Close exists.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

sealed class InvestFromEthereumStep2Action {
    object Close: InvestFromEthereumStep2Action()
}
