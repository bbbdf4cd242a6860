/*
 * Wraps one HistoryItemModel as a FlexibleAdapter row that cannot be selected, dragged or swiped.
 * It inflates item_history, gets its holders from the injected getter and binds by handing the
 * whole model to the holder.
 */
package com.dalralix.swissbank.ui.main.common.history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class HistoryAdapterItem(
    private val viewHolderGetter: HistoryAdapterViewHolderGetter,
    val itemModel: HistoryItemModel
) : AbstractFlexibleItem<HistoryAdapterViewHolder>(), IHolder<HistoryItemModel> {

    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    /**
     * Requires the exact class and an equal model, and hashCode hashes the same model, so the two
     * always agree.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) {
            true
        } else {
            other?.javaClass == HistoryAdapterItem::class.java &&
                (other as HistoryAdapterItem).itemModel == itemModel
        }

    override fun hashCode(): Int =
        itemModel.hashCode()

    override fun getLayoutRes(): Int =
        R.layout.item_history

    override fun getModel(): HistoryItemModel = itemModel

    /**
     * Returning false means FlexibleAdapter never asks to rebind an item it judges equal, and here
     * that means the model is equal.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: HistoryAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): HistoryAdapterViewHolder =
        viewHolderGetter(view, adapter)
}
