/*
 * Flexible adapter for the prepaid card screen that turns off change notices for unfiltered items
 * and shows headers at start-up.
 */
package com.dalralix.swissbank.ui.main.prepaidcard

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class PrepaidCardAdapter(
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean

) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    /**
     * Items that share a layout resource also share an id, and a null item at the position gives
     * -1.
     */
    override fun getItemId(position: Int): Long = (getItem(position)?.layoutRes ?: -1).toLong()
}
