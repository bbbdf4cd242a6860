/*
 * Flat-list FlexibleAdapter whose stable ids come from a caller-supplied id getter applied to each
 * row's model.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import eu.davidea.flexibleadapter.items.IFlexible

class SimpleSelectItemAdapter<T : Any>(
        items: List<IFlexible<RecyclerView.ViewHolder>>?,
        listeners: Any?,
        stableIds: Boolean,
        private val itemIdGetter: SimpleSelectItemIdGetter<T>
) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    /**
     * Only unfiltered-item notifications are changed here, and header settings are left as they
     * are.
     */
    init {
        setNotifyChangeOfUnfilteredItems(false)
    }

    /**
     * A missing item gives NO_ID, and any item that is not a SimpleSelectAdapterItem throws. The
     * model cast is unchecked, so every row must hold a T.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)?.let {
            when (it) {
                is SimpleSelectAdapterItem<*> -> itemIdGetter.itemId(it.itemModel as T)
                else -> throw IllegalArgumentException()
            }
        } ?: RecyclerView.NO_ID
    }
}
