/*
 * Wraps one investment history model as a list item that cannot be selected, dragged or swiped. An
 * injected getter builds its view holder, and each bind hands the model to that holder.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class InvestmentAdapterHistoryItem(
    private val viewHolderGetter: InvestmentAdapterHistoryItemViewHolderGetter,
    val itemModel: InvestmentAdapterHistoryItemModel
) : AbstractFlexibleItem<InvestmentAdapterHistoryItemViewHolder>(), IHolder<InvestmentAdapterHistoryItemModel> {

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    /**
     * Two items are equal exactly when their models are equal, and hashCode follows the model too.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        return itemModel == (other as InvestmentAdapterHistoryItem).itemModel
    }

    override fun hashCode() = itemModel.hashCode()

    override fun getModel() = itemModel

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: InvestmentAdapterHistoryItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ) = viewHolderGetter.invoke(view, adapter)

    /**
     * This layout is also the item's view type in FlexibleAdapter, so all history rows share one
     * kind of holder.
     */
    override fun getLayoutRes() = R.layout.item_investment_history

    /**
     * An updated item equal to the old one is not rebound, and a different model already makes the
     * items unequal.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>) = false
}
