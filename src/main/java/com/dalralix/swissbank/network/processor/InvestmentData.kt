/*
 * Pairs one account home investment with the account currency options used alongside it.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions

data class InvestmentData(
    val currencyOptions: AccountCurrencyOptions,
    val investment: AccountHome.Investment
)
