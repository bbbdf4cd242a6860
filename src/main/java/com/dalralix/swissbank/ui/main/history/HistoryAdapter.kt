/*
 * FlexibleAdapter list for history that gives every row a stable long id derived from a string
 * key, so RecyclerView can track rows across data changes.
 */
package com.dalralix.swissbank.ui.main.history

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import com.dalralix.swissbank.ui.main.common.ProgressItem
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItem

import eu.davidea.flexibleadapter.items.IFlexible

class HistoryAdapter(stableStringIdHelper: StableStringIdHelper,
                     items: List<IFlexible<RecyclerView.ViewHolder>>?,
                     listeners: Any?,
                     stableIds: Boolean) : StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(stableStringIdHelper, items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
    }

    /**
     * A null item gets -1 and the progress row gets Long.MIN_VALUE. History rows map
     * historyData.uidNonNull, and finalise-transfer rows map their uid, through
     * stableStringIdHelper.longId. Any other item type throws, so each new row type must be added
     * here.
     */
    override fun getItemId(position: Int): Long {
        val item: Any? = getItem(position)

        return when (item) {
            null -> -1L
            is ProgressItem -> Long.MIN_VALUE
            is HistoryAdapterItem -> stableStringIdHelper.longId(item.itemModel.historyData.uidNonNull)
            is HistoryAdapterFinaliseTransferItem -> stableStringIdHelper.longId(item.itemModel.uid)
            else -> throw IllegalArgumentException()
        }
    }
}
