/*
 * Wraps one OperationItemModel as a FlexibleAdapter row that uses the operation layout. It hands
 * holder creation to the injected getter and binding to the holder's bind. Equality and hash
 * depend only on the model.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterOperationViewHolderGetter
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class PrepaidCardAdapterOperationItem(
    private val operationViewHolderGetter: PrepaidCardAdapterOperationViewHolderGetter,
    val itemModel: OperationItemModel
) : AbstractFlexibleItem<PrepaidCardAdapterOperationViewHolder>(), IHolder<OperationItemModel> {

    /**
     * Returns the same itemModel the item was built with, so the adapter sees the model that
     * equals() compares.
     */
    override fun getModel(): OperationItemModel = itemModel

    override fun getLayoutRes(): Int = R.layout.item_prepaid_card_operation

    /**
     * Always false, so the adapter is told no change needs reporting when a new item is compared
     * with this one.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    init {
        // Operation rows can never be selected, dragged or swiped.
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        // Exact class match rather than an is-check, so a subclass instance is never equal to this
        // item, even with an equal model.
        if (other == null || other.javaClass != PrepaidCardAdapterOperationItem::class.java) {
            return false
        }
        val item = other as PrepaidCardAdapterOperationItem
        return itemModel == item.itemModel
    }

    override fun hashCode(): Int {
        // Matches equals(): items with equal models hash alike, so the adapter can find a replaced
        // item by its model.
        return itemModel.hashCode()
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: PrepaidCardAdapterOperationViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads and position are ignored; every bind pushes the whole model to the holder.
        holder.bind(itemModel)
    }

    /**
     * The getter gets the inflated view and the adapter and decides how the holder is built.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): PrepaidCardAdapterOperationViewHolder =
        operationViewHolderGetter(view, adapter)

}
