/*
 * Shows the coins screen's sections in one RecyclerView and gives each item an id based on its
 * type or, for orders, on its model id.
 */
package com.dalralix.swissbank.ui.main.coins

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import eu.davidea.flexibleadapter.items.IFlexible

class CoinsAdapter(
    items: MutableList<out IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) :
    FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>,
            RecyclerView.ViewHolder>(
        items,
        listeners,
        stableIds
    ) {
    
    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }
    
    /**
     * The four section headers take the fixed ids -2 to -5, a missing item takes -1, and an order
     * takes its coinsOrderRowModel id. Any other item type throws IllegalArgumentException, so
     * each new item type needs a branch here.
     */
    override fun getItemId(position: Int): Long {
        return when (val item: Any? = getItem(position)) {
            null -> -1
            is CoinsAdapterOperationsHeaderItem -> -2
            is CoinsAdapterAccountsHeaderItem -> -3
            is CoinsAdapterMarketplaceHeaderItem -> -4
            is CoinsAdapterOrdersHeaderItem -> -5
            is CoinsAdapterOrderItem -> item.itemModel.coinsOrderRowModel.id
            else -> throw IllegalArgumentException()
        }
    }
}
