/*
 * Expandable section header for the orders list that wraps a
 * CoinsMarketplaceOrdersAdapterHeaderModel. Equality and hash code depend only on that model, so
 * the adapter treats two headers built from equal models as the same item. The view holder comes
 * from the injected getter. Binding passes the whole item, so the holder can also read whether the
 * header is expanded.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractExpandableHeaderItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

abstract class CoinsMarketplaceOrdersAdapterHeaderItem(
    private val viewHolderGetter: CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter,
    val itemModel: CoinsMarketplaceOrdersAdapterHeaderModel
) : AbstractExpandableHeaderItem<CoinsMarketplaceOrdersAdapterHeaderViewHolder, CoinsMarketplaceOrdersAdapterItem>(),
    IHolder<CoinsMarketplaceOrdersAdapterHeaderModel> {
    init {
        // Headers start collapsed, so their child rows stay hidden until the header is expanded.
        // The holder sets the arrow from this flag on bind.
        isExpanded = false
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            // Needs the exact same class, so an offers header never equals another header
            // subclass, even when the models are equal.
            javaClass != other?.javaClass -> false
            else -> itemModel == (other as CoinsMarketplaceOrdersAdapterHeaderItem).itemModel
        }
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsMarketplaceOrdersAdapterHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        // Passes the item rather than only its model, because the holder reads isExpanded to set
        // the arrow angle.
        holder.bind(this)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsMarketplaceOrdersAdapterHeaderViewHolder {
        return viewHolderGetter.invoke(view, adapter)
    }

    override fun getModel(): CoinsMarketplaceOrdersAdapterHeaderModel {
        return itemModel
    }

    /**
     * Always false, so the adapter does not rebind this row when it swaps in a new item for it.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
        return false
    }
}
