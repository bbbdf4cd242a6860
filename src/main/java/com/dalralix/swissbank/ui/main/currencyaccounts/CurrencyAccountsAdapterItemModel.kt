/*
 * Immutable holder for one row, whose equality compares its account row model.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import com.dalralix.swissbank.widgets.AccountRowModel

data class CurrencyAccountsAdapterItemModel(val accountRowModel: AccountRowModel)
