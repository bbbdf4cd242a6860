/*
 * Turns a MyOtherAccount into a TradingAccountRowModel for display. It uses FlagResIdResolver for
 * the currency flag icon and CurrencyOptions to format the two amounts. It fills the row's fields
 * one by one from the nested otherAccount. It keeps no state between calls.
 */
package com.dalralix.swissbank.ui.main.common.tradingaccounts

import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.network.processor.MyOtherAccount
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.descriptionResId
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringWrapper

class CommonTradingAccountsHelper(
    private val flagResIdResolver: FlagResIdResolver
) {

    fun toTradingAccountRowModel(
        account: MyOtherAccount,
        currencyOptions: CurrencyOptions
    ): TradingAccountRowModel {
        val otherAccount = account.otherAccount
        // The flag comes from currencyNonNull. The balance below is formatted with the plain
        // currency field instead.
        val iconId = flagResIdResolver.flagResIdFromCurrency(otherAccount.currencyNonNull)
        val name = account.name
        // Each amount uses the fraction digits and symbol of its own currency. A balance in one
        // currency and a consolidated balance in another are therefore formatted differently.
        val balance = Amount.newAmount(
            otherAccount.balance,
            currencyOptions.fractionDigits(otherAccount.currency),
            currencyOptions.currencySymbol(otherAccount.currency)
        )
        // This amount is keyed on consolidateCurrency rather than the account currency.
        val consolidatedBalance =
            Amount.newAmount(
                otherAccount.consolidateBalance,
                currencyOptions.fractionDigits(otherAccount.consolidateCurrency),
                currencyOptions.currencySymbol(otherAccount.consolidateCurrency)
            )
        return TradingAccountRowModel(
            accountNumber = otherAccount.accountNumberNonNull,
            iban = otherAccount.iban,
            currency = otherAccount.currencyNonNull,
            iconResId = iconId,
            name = name?.let { StringWrapper(it) },
            description = otherAccount.type.descriptionResId?.let { StringResId(it) },
            balance = balance,
            consolidateBalance = consolidatedBalance
        )
    }
}
