/*
 * Adapter over flexible items that gives each position a stable id by item kind: fixed ids for the
 * header and progress rows, the row model's own id for history rows, and -1 where no item exists.
 * The init block turns off change notification for unfiltered items and shows headers at startup.
 */
package com.dalralix.swissbank.ui.main.investment

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.ui.main.common.ProgressItem
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class InvestmentAdapter(items: List<IFlexible<RecyclerView.ViewHolder>>?,
                        listeners: Any?,
                        stableIds: Boolean)
    : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    override fun getItemId(position: Int): Long {
        val flexibleItem: Any? = getItem(position)
        if (flexibleItem != null) {
            // Any other item type throws, so a new item kind needs its own id case here.
            return when (flexibleItem) {
                is InvestmentAdapterHeaderItem -> -2L
                is ProgressItem -> Long.MIN_VALUE
                is InvestmentAdapterHistoryItem -> flexibleItem.itemModel.investmentHistoryRowModel.id
                else -> throw IllegalArgumentException()
            }
        }

        // No item was found at this position.
        return -1L
    }

}
