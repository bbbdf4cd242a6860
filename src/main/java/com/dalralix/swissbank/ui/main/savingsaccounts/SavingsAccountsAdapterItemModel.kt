/*
 * Model of one account row, wrapping the AccountRowModel that the row displays.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.widgets.AccountRowModel

data class SavingsAccountsAdapterItemModel(val accountRowModel: AccountRowModel)
