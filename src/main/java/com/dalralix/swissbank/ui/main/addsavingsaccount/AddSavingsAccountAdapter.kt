/*
 * Adapter for the add-savings-account list. RecyclerView item ids come from each row's currency
 * through the shared helper, so a row keeps its id across list refreshes.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

class AddSavingsAccountAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<AddSavingsAccountAdapterItem>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<AddSavingsAccountAdapterItem, AddSavingsAccountAdapterViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {
    init {
        setNotifyChangeOfUnfilteredItems(false)
    }

    /**
     * Returns -1 (RecyclerView.NO_ID) when there is no item at the position or the currency chain
     * yields null.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)?.itemModel?.currencyData?.currency?.let {
            stableStringIdHelper.longId(it)
        } ?: -1L
    }
}
