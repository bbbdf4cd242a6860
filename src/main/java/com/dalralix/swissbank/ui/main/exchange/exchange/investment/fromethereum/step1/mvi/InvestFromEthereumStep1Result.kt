/*
 * Sealed set of result values for the step-one state machine, which is typed over intent, result
 * and state. Each case carries only the data it reports, such as a new amount, a typed address, an
 * action or a deposit address.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal

sealed class InvestFromEthereumStep1Result {
    data class FetchedCurrencyOptions(val options: CurrencyOptions) : InvestFromEthereumStep1Result()

    data class AmountChanged(val amount: BigDecimal) : InvestFromEthereumStep1Result()
    data class EthereumAddressChanged(val newAddress: String) : InvestFromEthereumStep1Result()
    data class DoAction(val action: InvestFromEthereumStep1Action) : InvestFromEthereumStep1Result()
    object StartedInvestmentOperation : InvestFromEthereumStep1Result()
    data class InvestmentSucceeded(val depositAddress: String) : InvestFromEthereumStep1Result()
    /**
     * The reason may be null, so a failure can be reported without a message.
     */
    data class InvestmentOperationFailed(val reason: String?) : InvestFromEthereumStep1Result()
}
