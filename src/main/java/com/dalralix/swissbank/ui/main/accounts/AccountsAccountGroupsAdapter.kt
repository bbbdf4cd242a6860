/*
 * An adapter for account group rows that derives each row's stable id from its row model's hash.
 */
package com.dalralix.swissbank.ui.main.accounts

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class AccountsAccountGroupsAdapter(
        items: MutableList<out IFlexible<RecyclerView.ViewHolder>>?,
        listeners: Any?,
        stableIds: Boolean
)
    : FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(items, listeners, stableIds) {

    init {
        setNotifyChangeOfUnfilteredItems(false)

    }

    override fun getItemId(position: Int): Long {
        val item: Any? = getItem(position)
        // Equal row models give equal ids; any item that is not an
        // AccountsAccountGroupsAdapterItem throws IllegalArgumentException.
        item?.let {
            return when (it) {
                is AccountsAccountGroupsAdapterItem -> it.itemModel.model.hashCode().toLong()
                else -> throw IllegalArgumentException()
            }
        }

        // A null item yields -1.
        return -1;
    }

}
