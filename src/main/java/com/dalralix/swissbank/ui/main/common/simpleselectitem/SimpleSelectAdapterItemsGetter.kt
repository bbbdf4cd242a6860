package com.dalralix.swissbank.ui.main.common.simpleselectitem

import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Get list of adapter items from items
 */
fun interface SimpleSelectAdapterItemsGetter<ITEMS> {

    /**
     * Being a fun interface, a lambda can implement it and is called as getter(items,
     * showHeaders).
     */
    operator fun invoke(simpleItems: ITEMS, showHeaders: Boolean): List<IFlexible<RecyclerView.ViewHolder>>
}
