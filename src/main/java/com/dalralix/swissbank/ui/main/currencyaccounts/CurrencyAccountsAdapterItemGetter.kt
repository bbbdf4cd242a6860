/*
 * Callable factory that wraps one row model in a list item.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

interface CurrencyAccountsAdapterItemGetter {

    operator fun invoke(itemModel: CurrencyAccountsAdapterItemModel): CurrencyAccountsAdapterItem
}
