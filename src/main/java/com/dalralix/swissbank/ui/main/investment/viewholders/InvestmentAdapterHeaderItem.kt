/*
 * Wraps the header model as a FlexibleAdapter list item that inflates the header layout and hands
 * itself to its view holder on bind. The Factory builds items and casts them to the adapter's item
 * type. createViewHolder passes the events consumer it was given straight into a new
 * InvestmentAdapterHeaderViewHolder, which wires the buttons' clicks to that consumer. Equality
 * and hash follow the model alone, so the adapter treats two items with equal models as the same
 * row.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentEvent
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import javax.inject.Inject

class InvestmentAdapterHeaderItem private constructor(
    val headerItemModel: InvestmentAdapterHeaderItemModel,
    private val eventsConsumer: EventsConsumer<InvestmentEvent>
) : AbstractFlexibleItem<InvestmentAdapterHeaderViewHolder>(), IHolder<InvestmentAdapterHeaderItemModel> {

    override fun getModel(): InvestmentAdapterHeaderItemModel {
        return headerItemModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_investment_header
    }

    /**
     * The header row cannot be selected, dragged or swiped in the adapter.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InvestmentAdapterHeaderItem

        return headerItemModel == other.headerItemModel
    }

    override fun hashCode(): Int {
        return headerItemModel.hashCode()
    }

    /**
     * Returning false means an item equal to its replacement is not bound again. Equality tracks
     * the model, so any model change already makes the old and new items unequal.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: InvestmentAdapterHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Passes the whole item, and bind reads headerItemModel from it.
        holder.bind(this)
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): InvestmentAdapterHeaderViewHolder {
        return InvestmentAdapterHeaderViewHolder(view, adapter, eventsConsumer)
    }

    @SingleIn(InvestmentFragmentV2::class)
    class Factory @Inject constructor() {

        @Suppress("UNCHECKED_CAST")
        fun create(itemModel: InvestmentAdapterHeaderItemModel, eventsConsumer: EventsConsumer<InvestmentEvent>): IFlexible<RecyclerView.ViewHolder> {
            return InvestmentAdapterHeaderItem(itemModel, eventsConsumer) as IFlexible<RecyclerView.ViewHolder>
        }
    }
}
