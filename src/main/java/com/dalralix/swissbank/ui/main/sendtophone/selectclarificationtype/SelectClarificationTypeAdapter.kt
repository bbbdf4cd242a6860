/*
 * Adapter for the clarification type list. Stable ids come from the wrapped model's id, and
 * notification of changes to unfiltered items is switched off when the adapter is created.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class SelectClarificationTypeAdapter(
        items: List<IFlexible<RecyclerView.ViewHolder>>?,
        listeners: Any?,
        stableIds: Boolean
) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    /**
     * The id is the item's model id. A position with no item gives -1. Any item that is not a
     * SelectClarificationTypeAdapterItem makes the call throw, so the list must hold only that
     * type.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)?.let { item: IFlexible<*> ->
            if (item is SelectClarificationTypeAdapterItem) {
                item.itemModel.model.id
            } else {
                throw IllegalArgumentException()
            }
        } ?: -1
    }

    /**
     * setNotifyChangeOfUnfilteredItems(false) runs once per adapter instance, right after the
     * superclass constructor.
     */
    init {
        setNotifyChangeOfUnfilteredItems(false)
    }
}
