/*
 * Wraps an ElteZaAdapterOrderItemModel as a FlexibleAdapter item with the order-row layout.
 * Creating the view holder is handed to the injected getter, and binding passes the model to the
 * holder. Equality and the hash code depend only on the model, so two items that wrap equal models
 * count as the same item.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class ElteZaAdapterOrderItem(private val viewHolderGetter: ElteZaAdapterOrderViewHolderGetter, val itemModel: ElteZaAdapterOrderItemModel) :
    AbstractFlexibleItem<ElteZaAdapterOrderViewHolder>(),
    IHolder<ElteZaAdapterOrderItemModel> {

    /**
     * Turns off selecting, dragging and swiping for these items.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun getModel(): ElteZaAdapterOrderItemModel {
        return itemModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_coins_fill_at_market_order
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ElteZaAdapterOrderViewHolder {
        return viewHolderGetter.invoke(view, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: ElteZaAdapterOrderViewHolder, position: Int, payloads: List<Any>) {
        holder.bind(itemModel)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other == null || this::class.java != other::class.java -> false
            else -> itemModel == (other as ElteZaAdapterOrderItem).itemModel
        }
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    /**
     * Reports no change for any new item, so an updated item that equals this one is not flagged
     * for a change notification.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }
}
