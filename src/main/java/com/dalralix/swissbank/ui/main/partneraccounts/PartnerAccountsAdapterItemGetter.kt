/*
 * Factory that wraps an item model in an adapter item.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

fun interface PartnerAccountsAdapterItemGetter {
    fun invoke(itemModel: PartnerAccountsAdapterItemModel) : PartnerAccountsAdapterItem
}
