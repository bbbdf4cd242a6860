/*
 * Account and currency selections for an exchange; each field defaults to null, so a no-argument
 * instance is valid.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.widgets.AccountViewModel

data class AccountsCurrencySelected(
    val debitAccount: AccountViewModel? = null, val creditAccount: AccountViewModel? = null,
    val amountCurrency: AccountViewModel? = null
)
