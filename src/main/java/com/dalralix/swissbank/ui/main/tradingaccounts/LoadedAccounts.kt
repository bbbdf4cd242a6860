/*
 * Partial state that wraps one loaded TradingAccountsData value.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.dalralix.swissbank.network.processor.TradingAccountsData

data class LoadedAccounts(
    val data: TradingAccountsData
) : PartialState()
