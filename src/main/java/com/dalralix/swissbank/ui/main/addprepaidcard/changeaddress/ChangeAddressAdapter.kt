/*
 * FlexibleAdapter for the address form lines; it passes its arguments to FixedFlexibleAdapter
 * unchanged and only adjusts one notification setting.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class ChangeAddressAdapter(
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {
    init {
        setNotifyChangeOfUnfilteredItems(false)
    }
}
