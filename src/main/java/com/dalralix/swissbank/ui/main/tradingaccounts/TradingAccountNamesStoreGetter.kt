/*
 * Factory that builds a TradingAccountNamesStore from an initial-value function.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

interface TradingAccountNamesStoreGetter {
    operator fun invoke(getInitialValue: () -> Map<TradingAccountFullNumber, String>): TradingAccountNamesStore
}
