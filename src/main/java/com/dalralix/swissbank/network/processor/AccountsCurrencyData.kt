/*
 * Pairs a list of account data with one set of currency options shared by every entry.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData

data class AccountsCurrencyData(
        val currencyOptions: AccountCurrencyOptions,
        val data: List<MyAccountData>
)
