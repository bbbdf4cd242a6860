/*
 * Callable factory for header view holders. Its operator invoke lets an instance be called like a
 * function, as InvestmentsAdapterHeaderItem.createViewHolder does. It receives the inflated view,
 * the adapter and both click listeners.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface InvestmentsAdapterHeaderViewHolderGetter {

    operator fun invoke(view: View,
                        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                        onSellClickListener: View.OnClickListener,
                        onBuyClickListener: View.OnClickListener
    ): InvestmentsAdapterHeaderViewHolder
}
