/*
 * Partial state that tells whether the accounts are being refreshed right now.
 */
package com.dalralix.swissbank.ui.main.accounts

data class RefreshingAccounts(
        val isRefreshing: Boolean
) : PartialState()
