/*
 * Partial state for a main-currency change on this account group that is in progress.
 */
package com.dalralix.swissbank.ui.main.accounts

data class ChangeMainCurrencyLoading(
        val accountGroup: AccountsAccountGroup
) : PartialState()
