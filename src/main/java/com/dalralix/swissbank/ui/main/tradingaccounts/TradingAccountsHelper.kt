/*
 * Maps each loaded account to a row model through the common helper, passing along the currency
 * options loaded with it, and wraps each row for the adapter.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsHelper

class TradingAccountsHelper(
        private val commonHelper: CommonTradingAccountsHelper
) {

    fun accountsToAccountsState(
            previousState: TradingAccountsState,
            loadedAccounts: LoadedAccounts
    ): TradingAccountsState {
        val (currencyOptions, accountList) = loadedAccounts.data
        val accounts = accountList.map {
            val rowModel = commonHelper.toTradingAccountRowModel(it, currencyOptions)
            TradingAccountsAdapterItemModel(rowModel)
        }
        // copy replaces only accounts, so a navigateEvent already in the previous state survives a
        // reload of the list.
        return previousState.copy(
                accounts = accounts
        )
    }
}
