/*
 * Wraps one order item model as a list row that cannot be selected, dragged or swiped. The view
 * holder is built through the injected getter, and bindViewHolder pushes the model into it.
 * Equality and hash code rest only on the model, so two items with equal models count as the same
 * row.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class ElteZaDoneAdapterOrderItem(
    private val viewHolderGetter: ElteZaDoneAdapterOrderViewHolderGetter,
    val itemModel: ElteZaDoneAdapterOrderItemModel
) : AbstractFlexibleItem<ElteZaDoneAdapterOrderViewHolder>(), IHolder<ElteZaDoneAdapterOrderItemModel> {

    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }
            other == null -> {
                false
            }
            // Comparing exact classes means a subclass instance never equals this item, even with
            // an equal model.
            this.javaClass != other.javaClass -> {
                false
            }
            else -> {
                val item = other as ElteZaDoneAdapterOrderItem
                this.itemModel == item.itemModel
            }
        }
    }

    override fun hashCode(): Int =
        itemModel.hashCode()

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ElteZaDoneAdapterOrderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so the whole model is rebound on every call.
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ElteZaDoneAdapterOrderViewHolder =
        viewHolderGetter.invoke(view, adapter)

    override fun getModel(): ElteZaDoneAdapterOrderItemModel =
        itemModel

    override fun getLayoutRes(): Int =
        R.layout.item_coins_fill_at_market_order

    /**
     * The adapter is always told that a matched item needs no change notification, even if its
     * model content differs.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean =
        false
}
