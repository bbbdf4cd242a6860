/*
 * Immutable screen state. Both fields default to null and are changed only by making copies.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.dalralix.swissbank.util.Event

data class TradingAccountsState(
    val accounts: List<TradingAccountsAdapterItemModel>? = null,
    val navigateEvent: Event<Direction>? = null
)
