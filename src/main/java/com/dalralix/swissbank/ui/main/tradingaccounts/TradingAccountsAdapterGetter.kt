/*
 * Interface for any object that can hand out the TradingAccountsAdapter.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

interface TradingAccountsAdapterGetter {
    fun getTradingAccountsAdapter(): TradingAccountsAdapter
}
