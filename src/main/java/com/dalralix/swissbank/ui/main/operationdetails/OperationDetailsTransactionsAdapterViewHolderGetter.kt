/*
 * Builds a transaction row view holder from an inflated view and its adapter. The item calls it
 * from createViewHolder, so the holder's dependencies stay outside the item.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface OperationDetailsTransactionsAdapterViewHolderGetter {

    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): OperationDetailsTransactionsAdapterViewHolder
}
