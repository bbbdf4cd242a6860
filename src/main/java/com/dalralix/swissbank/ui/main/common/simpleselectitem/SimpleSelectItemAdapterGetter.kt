/*
 * Factory for the flexible adapter of a select list. showHeaders chooses whether the adapter is
 * built for a list with headers.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Get adapter of select item
 */
fun interface SimpleSelectItemAdapterGetter<ITEM> {

    fun simpleSelectItemAdapter(showHeaders: Boolean): FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>
}
