/*
 * Partial state for a failed main-currency change, carrying the group and the server error.
 */
package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.exception.ServerApiError

data class ChangeMainCurrencyLoadingError(
        val accountGroup: AccountsAccountGroup,
        val error: ServerApiError
) : PartialState()
