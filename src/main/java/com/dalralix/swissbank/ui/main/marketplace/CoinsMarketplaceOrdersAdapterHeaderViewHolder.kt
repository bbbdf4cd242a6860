/*
 * View holder for a header row. The inflated root view is itself a CoinsMarketplaceOrderRow and
 * receives the row model on bind; a separate expand arrow shows whether the section is open. bind
 * sets the arrow at once, while expandView and collapseView animate it after the base class has
 * changed the section.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.widgets.CoinsMarketplaceOrderRow

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.ExpandableViewHolder

import kotlinx.android.extensions.LayoutContainer

class CoinsMarketplaceOrdersAdapterHeaderViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : ExpandableViewHolder(view, adapter), LayoutContainer {
    override val containerView: View?
        get() = contentView

    /**
     * The layout root must be a CoinsMarketplaceOrderRow; any other root makes this cast fail when
     * the holder is created.
     */
    private val orderRow: CoinsMarketplaceOrderRow = view as CoinsMarketplaceOrderRow
    private val expandArrow: View = view.findViewById(R.id.expand_arrow)

    init {
        orderRow.setGlide(glideRequestsFromViewGetter)
    }

    fun bind(itemModel: CoinsMarketplaceOrdersAdapterHeaderItem) {
        orderRow.setModel(itemModel.model.model)
        // Set without animation, so a recycled holder shows the right arrow angle at once: 180
        // when expanded, 0 when collapsed.
        expandArrow.rotation = when {
            itemModel.isExpanded -> 180f
            else -> 0f
        }
    }

    override fun collapseView(position: Int) {
        super.collapseView(position)
        // Animates back to 0 only after the base class has started the collapse.
        expandArrow.animate().rotation(0f)
    }

    override fun expandView(position: Int) {
        super.expandView(position)
        expandArrow.animate().rotation(180f)
    }
}
