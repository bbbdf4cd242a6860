/*
 * Creates a marketplace header view holder from an inflated view, its adapter and the three
 * listeners the holder attaches at creation.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CoinsAdapterMarketplaceHeaderViewHolderGetter {
    /**
     * As an operator, it lets the header item call the getter like a function.
     */
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onMarketplaceFullListClickListener: View.OnClickListener,
        onMarketplaceSellClickListener: View.OnClickListener,
        onMarketplaceBuyClickListener: View.OnClickListener
    ): CoinsAdapterMarketplaceHeaderViewHolder
}
