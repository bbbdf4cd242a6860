/*
 * Creates an AccountsPagerAdapter for a given list of account groups.
 */
package com.dalralix.swissbank.ui.main.accounts

interface AccountsPagerAdapterGetter {
    fun adapter(items: List<AccountsAccountGroup>): AccountsPagerAdapter
}
