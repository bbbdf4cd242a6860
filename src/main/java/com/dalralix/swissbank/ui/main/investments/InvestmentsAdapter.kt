/*
 * Adapter for the investments list that gives every row a stable Long id built from a string. The
 * header row always gets -2, and each account row gets the id the StableStringIdHelper derives
 * from its account number.
 */
package com.dalralix.swissbank.ui.main.investments

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import eu.davidea.flexibleadapter.items.IFlexible

class InvestmentsAdapter(
        stableStringIdHelper: StableStringIdHelper,
        items: List<IFlexible<RecyclerView.ViewHolder>>?,
        listeners: Any?,
        stableIds: Boolean
) : StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(stableStringIdHelper, items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    /**
     * A position with no item yields NO_ID, and any item type other than the two handled here
     * throws. A new row type therefore needs its own branch. Two account rows with the same number
     * would get the same id.
     */
    override fun getItemId(position: Int): Long {
        val item: Any? = getItem(position)
        return when {
            item == null -> {
                RecyclerView.NO_ID
            }
            item is InvestmentsAdapterHeaderItem -> {
                -2L
            }
            item is InvestmentsAdapterItem -> {
                stableStringIdHelper.longId(item.itemModel.accountRowModel.accountNumber)
            }
            else                           -> {
                throw IllegalArgumentException()
            }
        }
    }

}
