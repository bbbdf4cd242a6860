/*
 * RecyclerView adapter for the savings accounts list that gives each row a stable long id. The
 * header item maps to the fixed id -2. Each account row turns its account number into a long
 * through the shared StableStringIdHelper, so rows keep their ids when the list is updated.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import eu.davidea.flexibleadapter.items.IFlexible

class SavingsAccountsAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    override fun getItemId(position: Int): Long {
        // A position with no item gets NO_ID instead of an exception.
        val item: Any = getItem(position) ?: return RecyclerView.NO_ID
        // Any item type other than these two makes this throw IllegalArgumentException.
        return when (item) {
            is SavingsAccountsAdapterHeaderItem -> HEADER_ITEM_ID
            is SavingsAccountsAdapterItem -> {
                stableStringIdHelper.longId(item.itemModel.accountRowModel.accountNumber)
            }
            else -> throw java.lang.IllegalArgumentException()
        }
    }

    companion object {
        private const val HEADER_ITEM_ID = -2L
    }
}
