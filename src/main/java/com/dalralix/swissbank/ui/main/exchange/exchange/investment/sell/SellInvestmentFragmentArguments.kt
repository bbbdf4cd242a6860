/*
 * Adapts the generated navigation args to the base exchange argument interface, exposing the debit
 * account number as accountNumber.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.InvestmentExchangeFragmentArguments

data class SellInvestmentFragmentArguments(
    val lazyArgs: Lazy<SellInvestmentFragmentArgs>
) : InvestmentExchangeFragmentArguments {

    private val argsLazy: Lazy<SellInvestmentFragmentArgs> = lazyArgs

    /**
     * Reading this forces the lazy, so parsing happens on first access.
     */
    val args get() = argsLazy.value

    override val accountNumber: String?
        get() = args.debitAccountNumber
}
