/*
 * Order row for the bids list. It is built with its parent header, getter and model like any
 * orders item, but it is inflated from the bids item layout resource.
 */
package com.dalralix.swissbank.ui.main.marketplace

import androidx.annotation.LayoutRes
import com.dalralix.swissbank.R

class CoinsMarketplaceBidsAdapterItem(
    header: CoinsMarketplaceOrdersAdapterHeaderItem,
    itemViewHolderGetter: CoinsMarketplaceOrdersAdapterItemViewHolderGetter,
    itemModel: CoinsMarketplaceOrdersAdapterItemModel
) : CoinsMarketplaceOrdersAdapterItem(header, itemViewHolderGetter, itemModel) {

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.item_coins_marketplace_bids_item
}
