/*
 * RecyclerView adapter for currency items. Each item's stable id comes from its currency string
 * through the StableStringIdHelper.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

class CurrencyAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<CurrencyAdapterItem>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<CurrencyAdapterItem, CurrencyAdapterViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {
    init {
        // When filtering, items kept by the filter get no change notifications.
        setNotifyChangeOfUnfilteredItems(false)
    }

    /**
     * Returns -1 when there is no item at the position or its currency is null. Otherwise it
     * returns the helper's long id for the currency code.
     */
    override fun getItemId(position: Int): Long =
        getItem(position)?.currencyData?.currency?.let { stableStringIdHelper.longId(it) } ?: -1L
}
