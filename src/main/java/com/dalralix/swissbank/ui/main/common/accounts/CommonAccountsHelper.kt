/*
 * Turns account-home and system-option data into row models for account lists.
 * accountCurrencyOptions combines the server's decimal rules and symbols with the account's
 * consolidation currency. The result goes into the second toAccountRowModel overload, which
 * formats both the balance and the consolidated balance. The first overload builds a row for a
 * bare currency that has no account data, with only a flag and a display name.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.domain.CurrencyDecimalRules
import com.dalralix.swissbank.domain.CurrencyStr
import com.dalralix.swissbank.domain.CurrencySymbols
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.util.StringWrapper
import com.dalralix.swissbank.widgets.AccountRowModel

class CommonAccountsHelper(
private val flagResIdResolver: FlagResIdResolver,
private val currencyNameDefiner: CurrencyNameDefiner
) {

fun accountCurrencyOptions(systemOptions: SystemOptions, accountHomeData: AccountHome): AccountCurrencyOptions {
    // The safe-call chain yields null when account or settings is absent, and that value is passed
    // on to CurrencyStr.
    val consolidateCurrency = accountHomeData.account?.settings?.consolidateCurrency
    return AccountCurrencyOptions(
        currencyDecimalRules = CurrencyDecimalRules(systemOptions.currencyDecimalRules),
        currencySymbols = CurrencySymbols(systemOptions.currencySymbols),
        consolidateCurrency = CurrencyStr(consolidateCurrency)
    )
}

fun toAccountRowModel(
    accountType: SelectAccountAccountType,
    currency: String
): AccountRowModel {
    // The flag is resolved from the currency code alone. No balance is involved for this row type.
    val flagResId = flagResIdResolver.flagResIdFromCurrency(currency)
    val currencyDisplayName = StringWrapper(
        currencyNameDefiner.displayName(currency)
    )
    return NoAccountCurrencyAccountRowModel(
        accountType,
        currency,
        flagResId,
        currencyDisplayName
    )
}

fun toAccountRowModel(
    accountType: SelectAccountAccountType,
    myAccountData: MyAccountData,
    currencyOptions: AccountCurrencyOptions
): AccountRowModel {
    val flagResId = flagResIdResolver.flagResIdFromCurrency(myAccountData.currency)
    // Formatted with the account currency's digits and symbol.
    val amount = Amount.newAmount(
        myAccountData.balance,
        currencyOptions.fractionDigits(myAccountData.currency),
        currencyOptions.currencySymbol(myAccountData.currency)
    )
    // Uses the consolidation currency's rules, not the account's. The two amounts can therefore
    // differ in decimals and symbol.
    val consolidatedAmount = Amount.newAmount(
        myAccountData.consolidateBalance,
        currencyOptions.fractionDigits(myAccountData.consolidateCurrency),
        currencyOptions.currencySymbol(myAccountData.consolidateCurrency)
    )
    return CurrencyAccountRowModel(
        accountType,
        myAccountData,
        myAccountData.currency,
        flagResId,
        amount,
        consolidatedAmount
    )

}
}
