/*
 * Immutable snapshot of the accounts screen: tab items, refresh flag and error, and a navigation
 * event.
 */
package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class AccountsState(
        val tabItems: List<AccountsAccountGroupsAdapterItemModel>? = null,
        val isRefreshingAccounts: Boolean = false,
        val refreshingAccountsError: ServerApiError? = null,
        val navigateEvent: Event<Direction>? = null
) {
    /**
     * pages is null when tabItems is null; otherwise it holds one account group per tab item, in
     * tab order.
     */
    val pages = tabItems?.map {
        it.model.accountGroup
    }
}
