/*
 * Wraps one period filter model as a FlexibleAdapter row. It names the row layout, creates the
 * view holder for it and hands its model to that holder on bind. Two items are equal when their
 * models are equal, so an item's identity rests on its period alone.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics.filter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsStatisticsFilterAdapterItem(val itemModel: CoinsStatisticsFilterAdapterItemModel) :
    AbstractFlexibleItem<CoinsStatisticsFilterAdapterViewHolder>(),
    IHolder<CoinsStatisticsFilterAdapterItemModel> {

    /**
     * Rows only react to taps, since selection, dragging and swiping are all turned off here.
     */
    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as CoinsStatisticsFilterAdapterItem

        if (itemModel != other.itemModel) return false

        return true
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    /**
     * Returning false tells the adapter that an equal replacement item never needs its row
     * rebound.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean = false

    override fun getLayoutRes(): Int {
        return R.layout.item_coins_statistics_filter
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsStatisticsFilterAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(model)
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsStatisticsFilterAdapterViewHolder {
        // The adapter must pass an inflated view, because a null view fails here with a
        // NullPointerException.
        return CoinsStatisticsFilterAdapterViewHolder(view!!, adapter)
    }

    override fun getModel(): CoinsStatisticsFilterAdapterItemModel = itemModel
}
