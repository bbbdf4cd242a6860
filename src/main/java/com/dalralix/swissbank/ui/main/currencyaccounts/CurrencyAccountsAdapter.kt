/*
 * Lists the header row and the account rows in a RecyclerView and gives each row a stable long id.
 * The constructor passes everything to StableStringIdAdapter, and the init block sets
 * FlexibleAdapter display flags. getItemId then gives the header a fixed id and gives each account
 * row an id that stableStringIdHelper derives from its account number.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import eu.davidea.flexibleadapter.items.IFlexible

class CurrencyAccountsAdapter(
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
        // Don't notify changes of unfiltered items
        this.setNotifyChangeOfUnfilteredItems(false);
        // Show headers at startup
        this.setDisplayHeadersAtStartUp(true);
    }

    /**
     * Every header row gets -2 and a position with no item gets -1. Account rows use the long id
     * of their account number, and any other item type throws IllegalArgumentException.
     */
    override fun getItemId(position: Int): Long {
        val item: Any? = getItem(position)
        return if (item != null) {
            when (item) {
                is CurrencyAccountsAdapterHeaderItem -> -2L
                is CurrencyAccountsAdapterItem -> stableStringIdHelper.longId(item.itemModel.accountRowModel.accountNumber)
                else -> throw IllegalArgumentException()
            }
        } else {
            -1
        }
    }
}
