/*
 * Adapter for the limit list that gives each row a stable id taken from its model's limit type.
 */
package com.dalralix.swissbank.ui.main.limits

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import eu.davidea.flexibleadapter.items.IFlexible

class LimitAdapter(
        items: List<IFlexible<RecyclerView.ViewHolder>>?,
        listeners: Any?,
        stableIds: Boolean
) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(
    items,
    listeners,
    stableIds
) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
    }

    /**
     * Gives the ordinal of the row's LimitType, or -1 when no item is at the position; ids stay
     * distinct only while each type appears at most once, and any other item kind throws.
     */
    override fun getItemId(position: Int): Long = getItem(position)?.let<Any, Long> {
        if (it is LimitAdapterItem) it.itemModel.type.ordinal.toLong() else throw IllegalArgumentException()
    } ?: -1
}
