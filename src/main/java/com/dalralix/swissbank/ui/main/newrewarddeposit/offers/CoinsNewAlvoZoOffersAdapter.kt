/*
 * RecyclerView adapter for the offers list that supplies item ids from the row contents: offer
 * rows turn their code into a long through StableStringIdHelper, and the header uses a fixed
 * constant. It starts with headers shown.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import eu.davidea.flexibleadapter.items.IFlexible

class CoinsNewAlvoZoOffersAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {
    init {
        setNotifyChangeOfUnfilteredItems(false)
        setDisplayHeadersAtStartUp(true)
    }

    /**
     * Offer rows take the offer code's id; the header has its own fixed id.
     */
    override fun getItemId(position: Int): Long {
        return when (val item: Any? = getItem(position)) {
            // A null item gets NO_ID; any item type not listed throws IllegalArgumentException, so
            // a new row type needs its own branch here.
            null -> RecyclerView.NO_ID
            is CoinsNewAlvoZoOffersAdapterHeaderItem -> -2
            is CoinsNewAlvoZoOffersAdapterItem -> stableStringIdHelper.longId(item.itemModel.offerRowModel.code)
            else -> throw IllegalArgumentException()
        }
    }
}
