/*
 * Header row for the offers list: keeps every behaviour of CoinsMarketplaceOrdersAdapterHeaderItem
 * and changes only the layout resource it inflates.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.R

class CoinsMarketplaceOffersAdapterHeaderItem(
    viewHolderGetter: CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter,
    itemModel: CoinsMarketplaceOrdersAdapterHeaderModel
) : CoinsMarketplaceOrdersAdapterHeaderItem(
    viewHolderGetter,
    itemModel
) {
    override fun getLayoutRes(): Int = R.layout.item_coins_marketplace_offers_header
}
