/*
 * Lets view holders be created through injection. HistoryRecyclerViewModule provides an
 * implementation that passes both arguments straight to the constructor.
 */
package com.dalralix.swissbank.ui.main.history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface HistoryAdapterFinaliseTransferViewHolderGetter {

    operator fun invoke(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): HistoryAdapterFinaliseTransferViewHolder

}
