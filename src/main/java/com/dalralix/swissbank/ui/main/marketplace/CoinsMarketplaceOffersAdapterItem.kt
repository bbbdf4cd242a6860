/*
 * Child row for the offers list: keeps the model, equality, binding and header link of
 * CoinsMarketplaceOrdersAdapterItem and changes only the layout resource it inflates.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.R

class CoinsMarketplaceOffersAdapterItem(
    header: CoinsMarketplaceOrdersAdapterHeaderItem,
    viewHolderGetter: CoinsMarketplaceOrdersAdapterItemViewHolderGetter,
    itemModel: CoinsMarketplaceOrdersAdapterItemModel
) : CoinsMarketplaceOrdersAdapterItem(
    header,
    viewHolderGetter,
    itemModel
) {
    override fun getLayoutRes(): Int = R.layout.item_coins_marketplace_offers_item
}
