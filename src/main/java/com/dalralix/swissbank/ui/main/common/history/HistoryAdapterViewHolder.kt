/*
 * View holder for one item_history row. historyRowItem is found through the synthetic
 * LayoutContainer lookup, which reads containerView, here the holder's contentView.
 */
package com.dalralix.swissbank.ui.main.common.history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_history.*

class HistoryAdapterViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, adapter), LayoutContainer {

    override val containerView: View?
        get() = contentView

    init {
        // Set once per holder at creation and before any bind, so each later bind only pushes a
        // new row model.
        historyRowItem.setGlide(glideRequestsFromViewGetter)
    }

    fun bind(item: HistoryItemModel) {
        historyRowItem.setHistoryRowModel.invoke(item.historyRowModel)
    }
}
