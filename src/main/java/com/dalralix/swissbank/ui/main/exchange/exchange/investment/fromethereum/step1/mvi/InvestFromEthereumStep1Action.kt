/*
 * Commands for the step-one screen that go beyond drawing state. The executor wraps them in
 * DoAction, and the reducer stores them in actionBox.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import com.dalralix.swissbank.ui.main.common.Amount

sealed class InvestFromEthereumStep1Action {
    object CloseDialog : InvestFromEthereumStep1Action()
    data class OpenEthereumWebPage(val url: String) : InvestFromEthereumStep1Action()

    data class ShowFailureMessage(val message: String) : InvestFromEthereumStep1Action()

    /**
     * Built by the reducer from a successful investment. ethereumAddress carries the returned
     * deposit address, not the address the user entered.
     */
    data class NavigateToStep2(
        val ethereumAddress: String,
        val amount: Amount
    ) : InvestFromEthereumStep1Action()
}
