/*
 * Child row inside a header's section that wraps a CoinsMarketplaceOrdersAdapterItemModel and
 * keeps a link to its header. Equality and hash code depend only on that model, so the adapter
 * treats rows built from equal models as the same item. The view holder comes from the injected
 * getter, and binding passes only the model, because a child row has no expanded state.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractSectionableItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

abstract class CoinsMarketplaceOrdersAdapterItem(
    header: CoinsMarketplaceOrdersAdapterHeaderItem,
    private val viewHolderGetter: CoinsMarketplaceOrdersAdapterItemViewHolderGetter,
    val itemModel: CoinsMarketplaceOrdersAdapterItemModel
) : AbstractSectionableItem<CoinsMarketplaceOrdersAdapterItemViewHolder, CoinsMarketplaceOrdersAdapterHeaderItem>(header),
    IHolder<CoinsMarketplaceOrdersAdapterItemModel> {
    /**
     * Unlike the header, there is no expanded flag here. The row can't be selected, dragged or
     * swiped.
     */
    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            // Needs the exact same class, so an offers row never equals another row subclass, even
            // when the models are equal.
            javaClass != other?.javaClass -> false
            else -> itemModel == (other as CoinsMarketplaceOrdersAdapterItem).itemModel
        }
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsMarketplaceOrdersAdapterItemViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsMarketplaceOrdersAdapterItemViewHolder {
        return viewHolderGetter.invoke(view, adapter)
    }

    override fun getModel(): CoinsMarketplaceOrdersAdapterItemModel {
        return itemModel
    }

    /**
     * Always false, so the adapter does not rebind this row when it swaps in a new item for it.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
        return false
    }
}
