/*
 * Adapter subclass that gives each row a stable long id. The header gets a fixed id, and each
 * account row gets an id derived from its account number through stableStringIdHelper.longId.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import eu.davidea.flexibleadapter.items.IFlexible

class TradingAccountsAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?, stableIds: Boolean
) : StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {
    override fun getItemId(position: Int): Long {
        // A missing item gets -1 and the header gets -2. Any other item type throws
        // IllegalArgumentException.
        return when (val item: Any? = getItem(position)) {
            null -> -1L
            is TradingAccountsAdapterHeaderItem -> -2L
            is TradingAccountsAdapterItem -> stableStringIdHelper.longId(item.itemModel.accountRowModel.accountNumber)
            else -> throw IllegalArgumentException()
        }
    }

    init {
        // Changes to items hidden by a filter are not notified, and headers are shown from the
        // first layout.
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }
}
