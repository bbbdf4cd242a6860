/*
 * Wraps one row model, giving value-based equality and hash.
 */
package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.widgets.AccountsAccountGroupRowModel

data class AccountsAccountGroupsAdapterItemModel(
        val model: AccountsAccountGroupRowModel
)
