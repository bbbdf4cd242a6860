/*
 * FlexibleAdapter subclass that holds the marketplace header rows and their child rows. It gives
 * each row a long stable id by passing the row model's string uid through the shared
 * StableStringIdHelper.
 */
package com.dalralix.swissbank.ui.main.marketplace

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

import eu.davidea.flexibleadapter.items.IFlexible

class CoinsMarketplaceOrdersAdapter(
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
        // Turns off the change notices the library sends for items that stay after a filter or
        // data update; both item types also return false from shouldNotifyChange.
        setNotifyChangeOfUnfilteredItems(false)
    }

    override fun getItemId(position: Int): Long {
        // Headers and child rows both map their model uid to a long. A position with no item gives
        // NO_ID, and any other item type throws, so only these two kinds of item may be added.
        return getItem(position)?.let {
            when (it) {
                is CoinsMarketplaceOrdersAdapterHeaderItem -> stableStringIdHelper.longId(it.itemModel.model.uid)
                is CoinsMarketplaceOrdersAdapterItem -> stableStringIdHelper.longId(it.itemModel.model.uid)
                else -> throw IllegalArgumentException()
            }
        } ?: RecyclerView.NO_ID
    }
}
