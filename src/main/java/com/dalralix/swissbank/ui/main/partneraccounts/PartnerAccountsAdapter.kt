/*
 * Flexible adapter for partner account rows whose stable ids are derived from each row's account
 * number by the stable string id helper.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

import eu.davidea.flexibleadapter.items.IFlexible

class PartnerAccountsAdapter(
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
    }

    /**
     * Returns -1 for a position with no item and the helper's id for a partner row's account
     * number; any other item type throws, so only PartnerAccountsAdapterItem rows may be added.
     */
    override fun getItemId(position: Int): Long = (getItem(position) as Any?).run {
        when (this) {
            null -> -1L
            is PartnerAccountsAdapterItem -> stableStringIdHelper.longId(this.itemModel.accountRowModel.accountNumber)
            else -> throw IllegalArgumentException()
        }
    }
}
