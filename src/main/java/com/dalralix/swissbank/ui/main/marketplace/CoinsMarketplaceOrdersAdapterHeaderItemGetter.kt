/*
 * Builds a header item from its model.
 */
package com.dalralix.swissbank.ui.main.marketplace

interface CoinsMarketplaceOrdersAdapterHeaderItemGetter {
    fun invoke(itemModel: CoinsMarketplaceOrdersAdapterHeaderModel): CoinsMarketplaceOrdersAdapterHeaderItem
}
