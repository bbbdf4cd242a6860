/*
 * Builds the next savings accounts state from freshly loaded accounts, turning each account into a
 * list row through the shared accounts helper.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType

class SavingsAccountsHelper(private val commonAccountsHelper: CommonAccountsHelper) {

    fun accountsToAccountsState(
        previousState: SavingsAccountsState,
        loadedAccounts: LoadedAccounts
    ): SavingsAccountsState {
        // Destructures by component order, with the currency options first and the account data
        // list second.
        val (options, data) = loadedAccounts.accountsCurrencyData
        // copy keeps every other field of the previous state. For example, with zero accounts this
        // gives an empty list and sets showAccountsEmpty to true.
        return previousState.copy(
            accounts = data.map {
                SavingsAccountsAdapterItemModel(
                        commonAccountsHelper.toAccountRowModel(
                                SelectAccountAccountType.SAVINGS,
                            myAccountData = it,
                            currencyOptions = options
                        )
                )
            },
            showAccountsEmpty = data.isEmpty()
        )
    }

}
