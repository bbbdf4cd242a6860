/*
 * Declares a factory, callable as a function, that builds the orders header holder and passes it
 * the listener for the create-new button.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CoinsAdapterOrdersHeaderViewHolderGetter {
  operator fun invoke(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    onNewOrderClickListener: View.OnClickListener
  ): CoinsAdapterOrdersHeaderViewHolder
}
