/*
 * Builds header view holders from the view and adapter, so the caller can supply the Glide source
 * the holder also needs.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter {
    fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsMarketplaceOrdersAdapterHeaderViewHolder
}
