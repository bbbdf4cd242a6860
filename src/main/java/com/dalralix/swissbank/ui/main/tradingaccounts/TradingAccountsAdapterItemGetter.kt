/*
 * Factory that wraps one account model into an adapter item.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

interface TradingAccountsAdapterItemGetter {

    operator fun invoke(itemModel: TradingAccountsAdapterItemModel): TradingAccountsAdapterItem
}
