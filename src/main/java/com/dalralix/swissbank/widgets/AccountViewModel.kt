/*
 * Holds one account's display data for a widget, with every field optional so a partial model can
 * be built. currencyToShow falls back to the account's own currency unless a caller passes another
 * one.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.accounts.AccountName
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeRate
import com.dalralix.swissbank.util.getOrZero
import java.math.BigDecimal

data class AccountViewModel(
    val accountNumber: String? = null,
    val iban: String? = null,
    val currency: String? = null,
    val accountName: AccountName? = null,
    val balance: Amount? = null,
    val balanceChangesViewModel: BalanceChangesViewModel = BalanceChangesViewModel(),
    val exchangeRate: ExchangeRate? = null,
    val currencyToShow: String? = currency
) {
    /**
     * Derived once in the constructor from balance, so copy() with a new balance gives a matching
     * value, and callers doing arithmetic need no null check.
     */
    val balanceNonNull: BigDecimal = balance?.amount.getOrZero()
}
