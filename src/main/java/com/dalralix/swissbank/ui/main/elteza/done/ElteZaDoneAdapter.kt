/*
 * Backs a flexible list of order items and gives each row a stable id, taken from the id of its
 * order row model, so rows can be tracked across data changes.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import eu.davidea.flexibleadapter.items.IFlexible

class ElteZaDoneAdapter(
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) :
    FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    /**
     * Returns NO_ID when the position holds no item, and throws IllegalArgumentException for any
     * item that is not an order item.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)?.let { item: Any ->
            when (item) {
                is ElteZaDoneAdapterOrderItem -> item.itemModel.orderRowModel.id
                else -> throw IllegalArgumentException()
            }
        } ?: RecyclerView.NO_ID
    }
}
