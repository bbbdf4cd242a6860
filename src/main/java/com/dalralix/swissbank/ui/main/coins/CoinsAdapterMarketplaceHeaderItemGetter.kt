/*
 * Builds a marketplace header item from its model and the click listeners for the full-list, sell
 * and buy actions.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

interface CoinsAdapterMarketplaceHeaderItemGetter {
    fun headerItem(
        marketplaceHeaderItemModel: CoinsAdapterMarketplaceHeaderItemModel,
        onMarketplaceFullListClickListener: View.OnClickListener,
        onMarketplaceSellClickListener: View.OnClickListener,
        onMarketplaceBuyClickListener: View.OnClickListener
    ): CoinsAdapterMarketplaceHeaderItem
}
