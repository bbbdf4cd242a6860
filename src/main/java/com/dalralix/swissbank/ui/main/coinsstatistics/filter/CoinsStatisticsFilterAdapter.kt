/*
 * Adapter for the statistics period filter list that gives each row a stable id taken from its
 * period.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics.filter

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class CoinsStatisticsFilterAdapter(items: List<IFlexible<RecyclerView.ViewHolder>>?, listeners: Any?, stableIds: Boolean) :
    FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        // The id is the period's enum ordinal, so the first declared period gives 0. A null item
        // yields NO_ID, and any other item type throws.
        return item?.let { it: Any ->
            if (it is CoinsStatisticsFilterAdapterItem) it.itemModel.statPeriod.ordinal.toLong()
            else throw IllegalArgumentException()
        } ?: RecyclerView.NO_ID
    }
}
