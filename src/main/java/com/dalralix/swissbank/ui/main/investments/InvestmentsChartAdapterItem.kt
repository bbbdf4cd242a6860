/*
 * Chart list item that pairs a chart row model with the factory that builds its holder, using
 * layout item_investments_chart. Items cannot be selected, dragged or swiped. Equality and hash
 * code both follow the wrapped model only, so two items holding equal models count as the same
 * entry. The adapter binds each holder by passing it the model.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class InvestmentsChartAdapterItem(
    private val viewHolderGetter: InvestmentsChartAdapterViewHolderGetter,
    val itemModel: InvestmentsChartAdapterItemModel
) : AbstractFlexibleItem<InvestmentsChartAdapterViewHolder>(), IHolder<InvestmentsChartAdapterItemModel> {

    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    /**
     * The item's identity is its model; the holder factory is ignored. For example, two items
     * built from equal AccountsChartRowModel values compare equal even when their factories
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else if (javaClass != other?.javaClass) {
            false
        } else !(itemModel != (other as InvestmentsChartAdapterItem).itemModel)
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    /**
     * Payloads are ignored, so every bind applies the full model again.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: InvestmentsChartAdapterViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): InvestmentsChartAdapterViewHolder {
        return viewHolderGetter(view, adapter)
    }

    override fun getModel() = itemModel

    override fun getLayoutRes() = R.layout.item_investments_chart

    /**
     * Returning false tells the adapter never to redraw an existing row when an equal replacement
     * item arrives.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

}
