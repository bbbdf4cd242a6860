/*
 * Callable factory that wraps one chart row model in a list item.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

interface CurrencyAccountsChartAdapterItemGetter {

    operator fun invoke(currencyAccountsChartAdapterItemModel: CurrencyAccountsChartAdapterItemModel): CurrencyAccountsChartAdapterItem
}
