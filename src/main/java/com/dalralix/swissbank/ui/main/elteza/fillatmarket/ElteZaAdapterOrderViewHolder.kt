/*
 * Shows one order row in a FlexibleAdapter list. Construction gives the row widget its Glide
 * getter once, and bind then pushes each item's row model into that same widget. Both steps find
 * the widget by id under contentView, so the inflated layout must contain that id.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.widgets.ElteZaOrderRow

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer

class ElteZaAdapterOrderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glide: GlideRequestsFromViewGetter,
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    override val containerView: View?
        get() = contentView

    /**
     * This runs once per holder, before any bind, so a recycled holder keeps its Glide setup.
     */
    init {
        containerView!!.findViewById<ElteZaOrderRow>(R.id.elteZaOrderRowElteZaOrderItem)
            .setGlide(glide)
    }

    fun bind(item: ElteZaAdapterOrderItemModel) {
        containerView!!.findViewById<ElteZaOrderRow>(R.id.elteZaOrderRowElteZaOrderItem)
            .setModel(item.orderRowModel)
    }

}
