/*
 * Pairs the data of one account with the currency options that go with it.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData

data class AccountCurrencyData(
        val currencyOptions: AccountCurrencyOptions,
        val data: MyAccountData
)
