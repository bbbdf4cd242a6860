/*
 * Holds one history row view. The row's image loader is set once at construction, and each bind
 * only passes the row model on to that view.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_investment_history.*

class InvestmentAdapterHistoryItemViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Done at construction, so rebinding a recycled holder only swaps the model.
    init {
        investmentHistoryRowItem
            .setGlide(glideRequestsFromViewGetter)
    }

    // Gives the synthetic accessor for investmentHistoryRowItem the holder's content view to
    // search.
    override val containerView: View?
        get() = contentView

    fun bind(item: InvestmentAdapterHistoryItemModel) =
        investmentHistoryRowItem
            .setModel(item.investmentHistoryRowModel)
}
