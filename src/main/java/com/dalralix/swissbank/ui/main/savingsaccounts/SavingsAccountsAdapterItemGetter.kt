/*
 * Factory that wraps an item model in a SavingsAccountsAdapterItem, invoked like a function.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

interface SavingsAccountsAdapterItemGetter {
    operator fun invoke(itemModel: SavingsAccountsAdapterItemModel): SavingsAccountsAdapterItem
}
