/*
 * Wraps a server account record and exposes its values through getters that read from accountData
 * on each access. The nullable and NonNull pairs are both taken straight from the record, and only
 * filledName adds logic of its own.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import java.math.BigDecimal

data class MyAccountData(
    val currencyNameDefiner: CurrencyNameDefiner,
    val accountData: AccountHome.Account.AccountData
) {
    val accountNumber: String
        get() = accountData.accountNumberNonNull
    val balance: BigDecimal?
        get() = accountData.balance
    val balanceNonNull: BigDecimal
        get() = accountData.balanceNonNull
    val consolidateBalance: BigDecimal?
        get() = accountData.consolidateBalance
    val consolidateBalanceNonNull: BigDecimal
        get() = accountData.consolidateBalanceNonNull
    val consolidateCurrency: String?
        get() = accountData.consolidateCurrency
    val currency: String
        get() = accountData.currencyNonNull
    /**
     * If there is no description, this falls back to the display name of the currency. That lookup
     * uses accountData.currency rather than currencyNonNull, so the definer receives the raw
     * value.
     */
    val filledName: String
        get() = accountData.description ?: currencyNameDefiner.displayName(accountData.currency)
    val iban: String?
        get() = accountData.iban
}
