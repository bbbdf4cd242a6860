/*
 * FlexibleAdapter subclass for reward-deposit rows that gives each row a stable long id. The id
 * comes from mapping the row model's string id through the shared StableStringIdHelper, so a row
 * keeps its id while the list changes.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import eu.davidea.flexibleadapter.items.IFlexible

class CoinsRewardDepositsAdapter(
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
        // Turns off change notification for unfiltered items, which matches the items' own
        // shouldNotifyChange returning false.
        setNotifyChangeOfUnfilteredItems(false)
    }

    override fun getItemId(position: Int): Long {
        // If getItem returns null the result is NO_ID. Any item that is not a
        // CoinsRewardDepositsAdapterItem throws, so only that item type may be put in this
        // adapter.
        return getItem(position)?.let { item: Any ->
            if (item is CoinsRewardDepositsAdapterItem) {
                stableStringIdHelper.longId(item.itemModel.coinsAlvoZoRowModel.id)
            } else {
                throw IllegalArgumentException()
            }
        } ?: RecyclerView.NO_ID
    }
}
