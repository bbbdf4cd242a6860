/*
 * Declares a factory, callable as a function, that builds an order row holder from its inflated
 * view and the adapter.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CoinsAdapterOrderViewHolderGetter {
  operator fun invoke(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
  ): CoinsAdapterOrderViewHolder
}
