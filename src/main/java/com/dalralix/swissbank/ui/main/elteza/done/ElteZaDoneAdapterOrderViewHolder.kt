/*
 * Holds one order row view and sets its Glide requests once, when the holder is created. It then
 * swaps in a new order row model on each bind, so a reused holder only needs setModel.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_fill_at_market_order.*

class ElteZaDoneAdapterOrderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    requestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    init {
        // This runs in init rather than in bind, so it happens once per holder and not once per
        // reuse.
        elteZaOrderRowElteZaOrderItem.setGlide(requestsFromViewGetter)
    }

    fun bind(item: ElteZaDoneAdapterOrderItemModel) {
        elteZaOrderRowElteZaOrderItem.setModel(item.orderRowModel)
    }

    // The synthetic accessor looks up elteZaOrderRowElteZaOrderItem within this view.
    override val containerView: View?
        get() = contentView
}
