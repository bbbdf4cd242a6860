/*
 * Builds a child row from its model and the header it sits under.
 */
package com.dalralix.swissbank.ui.main.marketplace

interface CoinsMarketplaceOrdersAdapterItemGetter {
    fun invoke(
        header: CoinsMarketplaceOrdersAdapterHeaderItem,
        itemModel: CoinsMarketplaceOrdersAdapterItemModel
    ): CoinsMarketplaceOrdersAdapterItem
}
