/*
 * Flexible adapter row for a transfer awaiting finalisation in the history list. The item owns a
 * FinaliseTransferItemModel and uses item_history_finalise_transfer as its layout. It leaves view
 * holder creation to the injected getter and binds by passing the whole model to the holder.
 * Equality and hash code come from the model alone.
 */
package com.dalralix.swissbank.ui.main.history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class HistoryAdapterFinaliseTransferItem(private val viewHolderGetter: HistoryAdapterFinaliseTransferViewHolderGetter,
                                         val itemModel: FinaliseTransferItemModel) : AbstractFlexibleItem<HistoryAdapterFinaliseTransferViewHolder>(), IHolder<FinaliseTransferItemModel> {

    override fun getLayoutRes(): Int {
        return R.layout.item_history_finalise_transfer
    }

    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    /**
     * Two items are equal when their models are equal, whatever getter they hold, which lets the
     * adapter match rows by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HistoryAdapterFinaliseTransferItem

        if (itemModel != other.itemModel) return false

        return true
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): HistoryAdapterFinaliseTransferViewHolder {
        return viewHolderGetter.invoke(view, adapter)
    }

    /**
     * Payloads and position are ignored, so every bind redraws the full model.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: HistoryAdapterFinaliseTransferViewHolder, position: Int, payloads: MutableList<Any?>) {
        holder.bind(itemModel)
    }

    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    override fun getModel(): FinaliseTransferItemModel {
        return itemModel
    }
}
