/*
 * Wraps one accounts chart row model as a FlexibleAdapter list item. The adapter asks it for the
 * chart row layout, gets a holder through the injected getter, and then binds the model into that
 * holder. Equality and hash code both rest on the model alone, so two items with equal models
 * count as the same row.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CurrencyAccountsChartAdapterItem(
    private val viewHolderGetter: CurrencyAccountsChartAdapterViewHolderGetter,
    val itemModel: CurrencyAccountsChartAdapterItemModel
): AbstractFlexibleItem<CurrencyAccountsChartAdapterViewHolder>(),
    IHolder<CurrencyAccountsChartAdapterItemModel> {

    /**
     * Chart rows are fixed, so they have no selection, dragging or swiping.
     */
    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Needs an exact class match, so a subclass instance is never equal.
        if (CurrencyAccountsChartAdapterItem::class.java != other?.javaClass) return false
        other as CurrencyAccountsChartAdapterItem

        return itemModel == other.itemModel
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CurrencyAccountsChartAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CurrencyAccountsChartAdapterViewHolder {
        return viewHolderGetter.invoke(view, adapter)
    }

    override fun getModel(): CurrencyAccountsChartAdapterItemModel = itemModel

    override fun getLayoutRes(): Int = R.layout.item_currency_accounts_chart

    /**
     * Returning false keeps the adapter from notifying a change for an equal replacing item during
     * a data set update.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false
}
