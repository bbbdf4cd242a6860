/*
 * Declares a factory that builds the operations header view holder from an inflated view, its
 * adapter and three click listeners.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CoinsAdapterOperationsHeaderViewHolderGetter {
  /**
   * As an operator, an implementation can be called like a function: getter(view, adapter, ...).
   */
  operator fun invoke(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    onDepositClickListener: View.OnClickListener,
    onSendClickListener: View.OnClickListener,
    onAlvoZoClickListener: View.OnClickListener
  ): CoinsAdapterOperationsHeaderViewHolder
}
