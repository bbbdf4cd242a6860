/*
 * Holds one chart row and pushes the chart row model into the chart widget on each bind. Returning
 * contentView as the container limits synthetic widget lookups to this row's view.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_investments_chart.*

class InvestmentsChartAdapterViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, adapter), LayoutContainer {

    override val containerView: View?
        get() = contentView

    fun bind(item: InvestmentsChartAdapterItemModel) {
        accountsChartRowInvestmentChartItem.setModel(item.model)
    }
}
