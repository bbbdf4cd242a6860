/*
 * Supplies the chart adapter for the currency accounts screen.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

interface CurrencyAccountsChartAdapterGetter {

    fun getCurrencyAccountsChartAdapter(): CurrencyAccountsChartAdapter
}
