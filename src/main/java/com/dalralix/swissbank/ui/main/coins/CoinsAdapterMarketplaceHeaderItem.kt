/*
 * Describes the marketplace header row for a FlexibleAdapter list. It names the layout to inflate
 * and has its injected getter build the view holder with the full-list, sell and buy listeners. On
 * each bind it hands itself to the holder, which reads the best bid and best offer from the model.
 * Identity rests on the model alone, and the row cannot be selected, dragged or swiped.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsAdapterMarketplaceHeaderItem(
    private val coinsAdapterMarketplaceHeaderViewHolderGetter: CoinsAdapterMarketplaceHeaderViewHolderGetter,
    val marketplaceHeaderItemModel: CoinsAdapterMarketplaceHeaderItemModel,
    private val onMarketplaceFullListClickListener: View.OnClickListener,
    private val onMarketplaceSellClickListener: View.OnClickListener,
    private val onMarketplaceBuyClickListener: View.OnClickListener
) : AbstractFlexibleItem<CoinsAdapterMarketplaceHeaderViewHolder>(),
    IHolder<CoinsAdapterMarketplaceHeaderItemModel> {

    override fun getModel(): CoinsAdapterMarketplaceHeaderItemModel = marketplaceHeaderItemModel

    override fun getLayoutRes(): Int = R.layout.item_coins_marketplace_header

    /**
     * Listeners reach the holder only here, at creation; binding passes just the item.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsAdapterMarketplaceHeaderViewHolder {
        return coinsAdapterMarketplaceHeaderViewHolderGetter(
            view,
            adapter,
            onMarketplaceFullListClickListener,
            onMarketplaceSellClickListener,
            onMarketplaceBuyClickListener
        )
    }

    /**
     * Position and payloads are ignored, so every bind redraws both best cards in full.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsAdapterMarketplaceHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(this)
    }

    /**
     * The exact-class check keeps subclasses unequal. The getter and listeners are left out, so
     * two items with equal models are equal even with different listeners.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CoinsAdapterMarketplaceHeaderItem
        return marketplaceHeaderItemModel == other.marketplaceHeaderItemModel
    }

    override fun hashCode(): Int {
        return marketplaceHeaderItemModel.hashCode()
    }

    /**
     * Answers false for every new item, so a change shows up only through equality, which follows
     * the model.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }
}
