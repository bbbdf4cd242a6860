/*
 * Adapter for the profile list, built on FixedFlexibleAdapter, whose row IDs come from each row's
 * label resource.
 */
package com.dalralix.swissbank.ui.main.profile

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class ProfileAdapter(
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    init {
        // Works together with ProfileAdapterItem.shouldNotifyChange, which returns false, to limit
        // change notifications when the data set is replaced.
        setNotifyChangeOfUnfilteredItems(false)
    }

    /**
     * The ID is the label string resource, so two rows with the same label share an ID; a missing
     * item gives -1, and any item other than ProfileAdapterItem throws.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)?.let<Any, Long> { item ->
            when (item) {
                is ProfileAdapterItem -> item.itemModel.labelStringResId.toLong()
                else -> throw IllegalArgumentException()
            }
        } ?: -1L
    }
}
