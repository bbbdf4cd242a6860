/*
 * View holder for the investments header row. It wires the sell and buy buttons to the given
 * listeners once, at construction. Each bind then only enables or disables the sell button from
 * the item's model. The buy button stays enabled regardless of the model.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_investments_header.*

class InvestmentsAdapterHeaderViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onSellClickListener: View.OnClickListener,
        onBuyClickListener: View.OnClickListener
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    init {
        imageButtonInvestmentSell.setOnClickListener(onSellClickListener)
        imageButtonNorraTo.setOnClickListener(onBuyClickListener)
    }

    // Exposes the content view, so that the synthetic button accessors resolve within this row.
    override val containerView: View?
        get() = contentView

    // Only the sell button's enabled state changes on a bind; the listeners set in init are never
    // swapped, even when a different item is bound.
    fun bind(item: InvestmentsAdapterHeaderItem) {
        val model = item.headerItemModel
        imageButtonInvestmentSell.isEnabled = model.isSellEnabled
    }

}
