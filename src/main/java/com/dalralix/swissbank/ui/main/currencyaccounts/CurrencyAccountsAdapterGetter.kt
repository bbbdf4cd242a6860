/*
 * Interface for anything that can supply the CurrencyAccountsAdapter instance.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

interface CurrencyAccountsAdapterGetter {

    val currencyAccountsAdapter: CurrencyAccountsAdapter
}
