/*
 * View holder for a child row. The root view is a CoinsMarketplaceOrderRow; it gets its Glide
 * source once, when the holder is created, and a new row model on each bind.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.widgets.CoinsMarketplaceOrderRow

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer

class CoinsMarketplaceOrdersAdapterItemViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, adapter), LayoutContainer {
    override val containerView: View?
        get() = contentView

    /**
     * The layout root must be a CoinsMarketplaceOrderRow, or this cast fails when the holder is
     * created.
     */
    private val orderRow: CoinsMarketplaceOrderRow = view as CoinsMarketplaceOrderRow

    init {
        orderRow.setGlide(glideRequestsFromViewGetter)
    }

    fun bind(model: CoinsMarketplaceOrdersAdapterItemModel) {
        orderRow.setModel(model.model)
    }
}
