/*
 * FlexibleAdapter for deposit card items whose RecyclerView item ids come from each card's string
 * uid through StableStringIdHelper, so the same card keeps the same id across list updates.
 */
package com.dalralix.swissbank.ui.main.deposit

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

import eu.davidea.flexibleadapter.items.IFlexible

class DepositCardsAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(
    stableStringIdHelper, items, listeners, stableIds
) {
    init {
        // Switches off the library's change notification for unfiltered items at construction.
        setNotifyChangeOfUnfilteredItems(false)
    }

    override fun getItemId(position: Int): Long {
        // A null item at the position yields -1, and any item type other than
        // DepositCardsAdapterItem throws IllegalArgumentException.
        return getItem(position)?.let {
            when (val item: IFlexible<*> = it) {
                is DepositCardsAdapterItem -> {
                    stableStringIdHelper.longId(item.itemModel.payCardModel.uid)
                }
                else -> throw IllegalArgumentException()
            }
        } ?: -1
    }
}
