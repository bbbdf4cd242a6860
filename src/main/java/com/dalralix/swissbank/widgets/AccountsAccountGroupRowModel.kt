/*
 * Immutable state for one account-group row, whose full-field equality decides whether the helper
 * rebinds; by default the row is unselected, not loading and without error.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroup
import com.dalralix.swissbank.ui.main.common.Amount

data class AccountsAccountGroupRowModel(
    val accountGroup: AccountsAccountGroup,
    val balance: Amount?,
    val showSelectMainCurrency: Boolean,
    val isSelected: Boolean = false,
    val isChangeMainCurrencyLoading: Boolean = false,
    val changeMainCurrencyLoadingError: ServerApiError? = null
)
