/*
 * Partial state for a main-currency change on this account group that has finished.
 */
package com.dalralix.swissbank.ui.main.accounts

data class ChangeMainCurrencyLoaded(
        val accountGroup: AccountsAccountGroup
) : PartialState()
