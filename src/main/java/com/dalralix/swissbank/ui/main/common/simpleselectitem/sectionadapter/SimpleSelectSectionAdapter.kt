/*
 * Adapts a flat list of FlexibleAdapter items that mixes section rows and their header rows into a
 * RecyclerView adapter. Stable ids come from two caller-supplied id getters, one applied to row
 * models and one to header models. Headers are shown from the start and stick to the top while
 * scrolling.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem.sectionadapter

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import eu.davidea.flexibleadapter.items.IFlexible

class SimpleSelectSectionAdapter<ITEM : Any, HEADER : Any>(
        items: List<IFlexible<RecyclerView.ViewHolder>>?,
        listeners: Any?,
        stableIds: Boolean,
        private val itemIdGetter: SimpleSelectItemIdGetter<ITEM>,
        private val headerIdGetter: SimpleSelectItemIdGetter<HEADER>
) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    /**
     * Unfiltered-item change notifications are turned off. Header display and sticky headers are
     * switched on during construction, before any list is shown.
     */
    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
        setStickyHeaders(true)
    }

    /**
     * A row's id comes from itemIdGetter and a header's id from headerIdGetter. An empty position
     * yields NO_ID, and any other item type throws. The model casts are unchecked under erasure,
     * so rows must hold ITEM models and headers must hold HEADER models, or the getters fail
     * later.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)?.let {
            when (it) {
                is SimpleSelectSectionAdapterItem<*, *> -> itemIdGetter.itemId(it.itemModel as ITEM)
                is SimpleSelectSectionAdapterHeaderItem<*> -> headerIdGetter.itemId(it.headerItemModel as HEADER)
                else -> throw IllegalArgumentException()

            }
        } ?: RecyclerView.NO_ID
    }
}
