/*
 * Wraps one investment history row model as a FlexibleAdapter list item that inflates the history
 * layout. Unlike the header item, it creates its view holder through an injected
 * InvestmentAdapterHistoryItemViewHolder.Factory, handing over the events consumer it was built
 * with. On bind it passes only the model to the holder. The scoped Factory shares one view-holder
 * factory across all the items it creates. Equality and hash follow the model, so rows with equal
 * models count as the same item.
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

class InvestmentAdapterHistoryItem private constructor(
    private val viewHolderFactory: InvestmentAdapterHistoryItemViewHolder.Factory,
    val itemModel: InvestmentAdapterHistoryItemModel,
    private val eventsConsumer: EventsConsumer<InvestmentEvent>
) : AbstractFlexibleItem<InvestmentAdapterHistoryItemViewHolder>(), IHolder<InvestmentAdapterHistoryItemModel> {

    /**
     * History rows cannot be selected, dragged or swiped.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun getModel(): InvestmentAdapterHistoryItemModel {
        return itemModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_investment_history
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InvestmentAdapterHistoryItem

        return itemModel == other.itemModel
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    /**
     * Equal items are not bound again, and a changed model already makes the old and new items
     * unequal.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: InvestmentAdapterHistoryItemViewHolder, position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): InvestmentAdapterHistoryItemViewHolder {
        // Each holder receives the consumer held by this item.
        return viewHolderFactory.create(view, adapter, eventsConsumer)
    }

    @SingleIn(InvestmentFragmentV2::class)
    class Factory @Inject constructor(
        private val viewHolderFactory: InvestmentAdapterHistoryItemViewHolder.Factory
    ) {

        /**
         * The cast to the adapter's item type is unchecked. Generic types are erased at runtime,
         * and the item implements IFlexible, so the cast succeeds.
         */
        @Suppress("UNCHECKED_CAST")
        fun create(
            itemModel: InvestmentAdapterHistoryItemModel,
            eventsConsumer: EventsConsumer<InvestmentEvent>
        ): IFlexible<RecyclerView.ViewHolder> {
            return InvestmentAdapterHistoryItem(viewHolderFactory, itemModel, eventsConsumer) as IFlexible<RecyclerView.ViewHolder>
        }
    }
}
