/*
 * Shows a period's filter name in one list row. It finds the text view through the row layout's
 * synthetic accessors.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics.filter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.network.response.coindeals.filterNameResId
import com.dalralix.swissbank.util.setTextResIdIfChanged
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_statistics_filter.*

class CoinsStatisticsFilterAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Exposes the holder's content view as the container in which the synthetic accessors look up
    // views.
    override val containerView: View?
        get() = contentView

    // Called from the item's bind step with that item's model, so the row text is always the
    // period's filter name resource.
    fun bind(item: CoinsStatisticsFilterAdapterItemModel) {
        textViewCoinsStatisticsFilterItem.setTextResIdIfChanged(item.statPeriod.filterNameResId)
    }
}
