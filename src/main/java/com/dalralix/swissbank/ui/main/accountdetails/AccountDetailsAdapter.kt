/*
 * Supplies RecyclerView stable ids for the account-details list of a header, a progress row and
 * history rows, each mapped to a long id.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import com.dalralix.swissbank.ui.main.common.ProgressItem
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItem

import eu.davidea.flexibleadapter.items.IFlexible

class AccountDetailsAdapter(
    localStableStringIdHelper: StableStringIdHelper,
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(
    localStableStringIdHelper,
    items,
    listeners,
    stableIds
) {
    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    override fun getItemId(position: Int): Long {
        val item: Any? = getItem(position)
        // Unknown item types throw IllegalArgumentException, so any new row type needs a branch
        // here.
        return when {
            // -1 equals RecyclerView.NO_ID for a missing item.
            item == null -> -1
            item is AccountDetailsAdapterHeaderItem -> -2
            item is ProgressItem -> Long.MIN_VALUE
            // History ids come from the row's uid string via stableStringIdHelper.
            item is HistoryAdapterItem -> stableStringIdHelper.longId(item.itemModel.historyData.uidNonNull)
            else -> throw IllegalArgumentException()
        }
    }
}
