/*
 * Configures a FixedFlexibleAdapter that shows headers at start-up and does not notify changes of
 * unfiltered items. It takes each item's id from its order row.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import eu.davidea.flexibleadapter.items.IFlexible

class ElteZaAdapter(items: List<IFlexible<RecyclerView.ViewHolder>>?, listeners: Any?, stableIds: Boolean,
) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    /**
     * Uses the order row model's id. A missing item gives NO_ID, and any item that is not an
     * ElteZaAdapterOrderItem throws.
     */
    override fun getItemId(position: Int): Long {
        return (getItem(position))?.let { item: Any ->
            if (item is ElteZaAdapterOrderItem) {
                item.itemModel.orderRowModel.id
            } else {
                throw IllegalArgumentException()
            }
        } ?: RecyclerView.NO_ID
    }
}
