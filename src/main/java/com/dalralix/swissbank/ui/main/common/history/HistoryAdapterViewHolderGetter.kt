/*
 * Factory the adapter items call to create a HistoryAdapterViewHolder for an inflated item_history
 * view and its owning adapter.
 */
package com.dalralix.swissbank.ui.main.common.history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface HistoryAdapterViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): HistoryAdapterViewHolder
}
