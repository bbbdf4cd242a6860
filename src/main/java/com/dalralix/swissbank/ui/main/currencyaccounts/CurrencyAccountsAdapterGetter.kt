package com.dalralix.swissbank.ui.main.currencyaccounts

internal interface CurrencyAccountsAdapterGetter {

    val currencyAccountsAdapter: CurrencyAccountsAdapter
}
