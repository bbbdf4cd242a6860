/*
 * Holds one investments list row and pushes its data into the account row widget of the
 * item_investments layout. The widget gets its image loader once, when the holder is built, and a
 * new model on each bind. That order means the loader is already in place before any model reaches
 * the widget.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_investments.*

class InvestmentsAdapterViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, adapter), LayoutContainer {

    // The synthetic view lookups resolve against this view, so they find the widgets of this row
    // only.
    override val containerView: View?
        get() = contentView

    init {
        accountRowInvestmentsItem.setGlide(glideRequestsFromViewGetter)
    }

    fun bind(item: InvestmentsAdapterItemModel) {
        accountRowInvestmentsItem.setModel(item.accountRowModel)
    }

}
