/*
 * Turns loaded partner link data into the accounts list of the screen state. Each account of each
 * partner becomes one adapter item model, carrying a currency flag, balances formatted with
 * currency metadata, and the partner's id and name. Only accounts is replaced, in a copy of the
 * previous state.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringWrapper

class PartnerAccountsHelper(
        private val flagResIdResolver: FlagResIdResolver
) {

    //transform loaded data to view state
    fun accountsToAccountsState(
            previousState: PartnerAccountsState,
            loadedAccounts: LoadedAccounts
    ): PartnerAccountsState {

        // meta supplies fraction digits and currency symbols per currency, and data holds the
        // partner links.
        val (meta, data) = loadedAccounts.data

        // flatMap keeps partner order, then account order. For example, partners with two and one
        // accounts yield three items, and a partner with no accounts adds none.
        val partnerModels = data.flatMap { partnerLink ->
            partnerLink
                    .partnerAccountsNonNull.map { account ->
                        val flagResId = flagResIdResolver.flagResIdFromCurrency(account.currencyNonNull)
                        val balanceAmount = Amount.newAmount(
                                account.balance,
                                meta.fractionDigits(account.currency),
                                meta.currencySymbol(account.currency)
                        )
                        // This is the consolidated balance, formatted with the digits and symbol
                        // of the consolidated currency rather than the account currency.
                        val balanceAmountCustCurrency = Amount.newAmount(
                                account.consolidateBalance,
                                meta.fractionDigits(account.consolidateCurrency),
                                meta.currencySymbol(account.consolidateCurrency)
                        )
                        // A missing partner id or name becomes an empty string.
                        PartnerAccountsAdapterItemModel(
                                PartnerAccountRowModel(
                                        account.accountNumberNonNull,
                                        partnerLink.partnerId ?: "",
                                        account.currencyNonNull,
                                        flagResId,
                                        StringWrapper(partnerLink.partnerName ?: ""),
                                        balanceAmount,
                                        balanceAmountCustCurrency
                                )
                        )
                    }
        }

        return previousState.copy(accounts = partnerModels)
    }
}
