/*
 * Requests the step-one screen makes of its state machine; the executor turns each one into
 * results.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import java.math.BigDecimal

sealed class InvestFromEthereumStep1Intent {
    object LoadCurrencyOptions : InvestFromEthereumStep1Intent()
    /**
     * Carries the raw BigDecimal entered by the user. The reducer enables continuing only when it
     * is above zero.
     */
    data class UpdateAmount(val amount: BigDecimal) : InvestFromEthereumStep1Intent()

    object OpenEthereumAddressScanner : InvestFromEthereumStep1Intent()

    object StartInvestmentOperation : InvestFromEthereumStep1Intent()

    object CancelOperationAndClose : InvestFromEthereumStep1Intent()
}
