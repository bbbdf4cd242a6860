/*
 * List item for one deposit card: it wraps a DepositCardsAdapterItemModel, builds its view holder
 * through an injected factory and binds the model into it. Equality follows the model, so the
 * adapter treats two items with equal models as the same item. No change notification, selection,
 * dragging or swiping is offered.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class DepositCardsAdapterItem(
    private val viewHolderGetter: DepositCardsAdapterViewHolderGetter,
    val itemModel: DepositCardsAdapterItemModel
) : AbstractFlexibleItem<DepositCardsAdapterViewHolder>(), IHolder<DepositCardsAdapterItemModel> {

    override fun getModel(): DepositCardsAdapterItemModel = itemModel

    /**
     * An exact class match is required, so a subclass instance never equals this one; hashCode
     * uses the same model to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DepositCardsAdapterItem
        return itemModel == other.itemModel
    }

    override fun hashCode(): Int = itemModel.hashCode()

    override fun getLayoutRes(): Int = R.layout.item_deposit_card

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: DepositCardsAdapterViewHolder, position: Int, payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so every bind redraws the whole card.
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): DepositCardsAdapterViewHolder = viewHolderGetter.invoke(view, adapter)

    /**
     * Returning false makes FlexibleAdapter skip the change notification for this item when the
     * list is updated.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }
}
