/*
 * Adapter item for one trading account row, wrapping a model that FlexibleAdapter reaches through
 * IHolder. createViewHolder builds the holder through an injected factory, and bindViewHolder
 * pushes the model into it. Identity rests on the model, so rows with equal models count as the
 * same item during data-set updates.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class TradingAccountsAdapterItem(
        private val viewHolderGetter: TradingAccountsAdapterViewHolderGetter,
        val itemModel: TradingAccountsAdapterItemModel
) : AbstractFlexibleItem<TradingAccountsAdapterViewHolder>(
),
        IHolder<TradingAccountsAdapterItemModel> {

    /**
     * Rows cannot be selected, dragged or swiped.
     */
    init {
        isSelectable = false;
        isDraggable = false;
        isSwipeable = false;
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        // Comparing exact classes rejects null and subclasses.
        if (TradingAccountsAdapterItem::class.java != other?.javaClass) {

            return false
        }

        other as TradingAccountsAdapterItem

        // Delegates to the data class model's equality, so equals and hashCode agree.
        return itemModel == other.itemModel
    }

    override fun hashCode(): Int {

        return itemModel.hashCode()
    }

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
            holder: TradingAccountsAdapterViewHolder,
            position: Int,
            payloads: MutableList<Any?>?
    ) {

        holder.bind(itemModel)
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): TradingAccountsAdapterViewHolder  {

        return viewHolderGetter(view!!, adapter!!)
    }

    /**
     * Returning false tells FlexibleAdapter not to notify a change when an equal item replaces
     * this one.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {

        return false
    }

    override fun getLayoutRes(): Int {

        return R.layout.item_trading_account
    }

    override fun getModel(): TradingAccountsAdapterItemModel {

        return itemModel
    }
}
