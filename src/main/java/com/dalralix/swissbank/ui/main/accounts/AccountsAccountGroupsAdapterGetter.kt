/*
 * Exposes an AccountsAccountGroupsAdapter to whoever implements this.
 */
package com.dalralix.swissbank.ui.main.accounts

interface AccountsAccountGroupsAdapterGetter {
    val adapter: AccountsAccountGroupsAdapter
}
