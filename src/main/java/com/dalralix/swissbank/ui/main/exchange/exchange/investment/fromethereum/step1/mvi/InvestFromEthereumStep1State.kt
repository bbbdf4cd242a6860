/*
 * Immutable screen state for step one: amount, addresses, currency, progress flags, a generated
 * deposit address and a pending action held in a Box. A formatted amount is derived from these
 * fields each time an instance is built.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal

data class InvestFromEthereumStep1State(
        val amount: BigDecimal,
        val canContinueFurther: Boolean,
        val ethereumAddress: String,
        val currency: String,
        val canScanEthereumAddress: Boolean,
        val actionBox: Box<InvestFromEthereumStep1Action>,
        val currencyOptions: CurrencyOptions,
        val investmentInProgress: Boolean,
        val generatedDepositAddress: String?
) {
    /**
     * Computed when each instance, including every copy(), is created, from amount and the
     * currency's fraction digits and symbol. Because it is declared in the body, it is left out of
     * the data class's equals, hashCode and toString.
     */
    val amountObject = Amount.newAmountNonNull(
            amount = amount,
            fractionDigits = currencyOptions.fractionDigits(currency),
            currencySymbol = currencyOptions.currencySymbol(currency)
    )

    companion object {
        // Starting state: zero amount, continuing disabled, scanning allowed, nothing in progress
        // and no deposit address yet. The default CurrencyOptions() supplies the fraction digits
        // and symbol for the first amountObject.
        fun initial(
                ethereumAddress: String,
                accountNumber: String,
                currency: String
        ) = InvestFromEthereumStep1State(
                amount = BigDecimal.ZERO,
                canContinueFurther = false,
                ethereumAddress = ethereumAddress,
                currency = currency,
                canScanEthereumAddress = true,
                actionBox = Box.empty(),
                currencyOptions = CurrencyOptions(),
                investmentInProgress = false,
                generatedDepositAddress = null
        )
    }
}
