/*
 * Creates an offer row holder from an inflated view and its adapter, called like a function from
 * CoinsNewAlvoZoOffersAdapterItem.createViewHolder.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsNewAlvoZoOffersAdapterItemViewHolder
}
