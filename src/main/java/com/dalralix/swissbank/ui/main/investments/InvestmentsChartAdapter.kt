/*
 * Adapter for investments chart rows whose stable ids are built from account numbers through the
 * string-id helper. It also turns off change notifications for rows that remain after the list is
 * updated.
 */
package com.dalralix.swissbank.ui.main.investments

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

class InvestmentsChartAdapter(stableStringIdHelper: StableStringIdHelper,
                              items: MutableList<InvestmentsChartAdapterItem>?,
                              listeners: Any?,
                              stableIds: Boolean
) : StableStringIdAdapter<InvestmentsChartAdapterItem, InvestmentsChartAdapterViewHolder>(stableStringIdHelper, items, listeners, stableIds) {

    init {
        // Together with the items' shouldNotifyChange returning false, this stops rows that remain
        // after an update from being rebound.
        setNotifyChangeOfUnfilteredItems(false)
    }

    override fun getItemId(position: Int): Long {
        return getItem(position)
            ?.let {
                // Any other item type in this adapter is treated as a programming error rather
                // than given an id.
                if (it !is InvestmentsChartAdapterItem) {
                    throw java.lang.IllegalArgumentException()
                }
                // A row keeps the same id while its account number is unchanged, so RecyclerView
                // can match it across updates.
                stableStringIdHelper.longId(it.itemModel.model.accountNumber)
            } ?: RecyclerView.NO_ID
    }

}
