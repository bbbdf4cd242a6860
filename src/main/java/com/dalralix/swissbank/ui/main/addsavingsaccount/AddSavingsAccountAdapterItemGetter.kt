/*
 * Factory for list items from an item model, callable as a lambda.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

fun interface AddSavingsAccountAdapterItemGetter {
    operator fun invoke(itemModel: AddSavingsAccountAdapterItemModel): AddSavingsAccountAdapterItem
}
