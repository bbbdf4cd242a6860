/*
 * Everything the step-two screen renders: amount, target address, a boxed pending action and an
 * in-progress flag.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.ui.main.common.Amount

data class InvestFromEthereumStep2State(
    val amount: Amount,
    val ethereumAddress: String,
    val actionBox: Box<InvestFromEthereumStep2Action>,
    val investmentInProgress: Boolean
)
