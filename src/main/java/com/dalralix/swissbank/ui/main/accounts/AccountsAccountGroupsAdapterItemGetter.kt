/*
 * A factory that builds an adapter item from an item model.
 */
package com.dalralix.swissbank.ui.main.accounts

interface AccountsAccountGroupsAdapterItemGetter {
    operator fun invoke(itemModel: AccountsAccountGroupsAdapterItemModel): AccountsAccountGroupsAdapterItem
}
