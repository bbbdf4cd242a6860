/*
 * Bundles the list of account home investments with the account currency options as one value.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions

data class InvestmentsData(
    val accountCurrencyOptions: AccountCurrencyOptions,
    val investments: List<AccountHome.Investment>
)
