/*
 * Adapts the buy screen's navigation arguments to the shared investment exchange contract by
 * exposing the credit account as the account number.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.InvestmentExchangeFragmentArguments

data class BuyInvestmentFragmentArguments(
    val lazyArgs: Lazy<BuyInvestmentFragmentArgs>
) : InvestmentExchangeFragmentArguments {

    val args by lazyArgs

    override val accountNumber: String?
        get() = args.creditAccountNumber

}
