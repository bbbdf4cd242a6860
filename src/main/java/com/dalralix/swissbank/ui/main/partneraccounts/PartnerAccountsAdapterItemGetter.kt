package com.dalralix.swissbank.ui.main.partneraccounts

/**
 * Factory that turns a row model into an adapter item.
 */
internal interface PartnerAccountsAdapterItemGetter {
    fun invoke(itemModel: PartnerAccountsAdapterItemModel) : PartnerAccountsAdapterItem
}
