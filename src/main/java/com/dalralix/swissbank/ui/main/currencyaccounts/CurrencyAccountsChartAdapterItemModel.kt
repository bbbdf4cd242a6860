/*
 * Immutable holder for one chart row, whose equality compares its chart row model.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import com.dalralix.swissbank.widgets.AccountsChartRowModel

data class CurrencyAccountsChartAdapterItemModel(val accountsChartRowModel: AccountsChartRowModel)
