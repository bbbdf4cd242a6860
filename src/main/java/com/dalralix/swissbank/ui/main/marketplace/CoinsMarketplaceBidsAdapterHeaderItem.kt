/*
 * Header row for the bids list. It keeps all behaviour of the shared orders header item and only
 * swaps in the bids header layout resource.
 */
package com.dalralix.swissbank.ui.main.marketplace

import androidx.annotation.LayoutRes
import com.dalralix.swissbank.R

class CoinsMarketplaceBidsAdapterHeaderItem(
    headerViewHolderGetter: CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter,
    itemModel: CoinsMarketplaceOrdersAdapterHeaderModel
) : CoinsMarketplaceOrdersAdapterHeaderItem(headerViewHolderGetter, itemModel) {

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.item_coins_marketplace_bids_header
}
