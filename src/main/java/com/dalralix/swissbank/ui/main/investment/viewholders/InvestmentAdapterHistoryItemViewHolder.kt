/*
 * Displays one row of the investment history list and reports taps on it as events. When the
 * holder is created, it gives the row view a Glide getter and subscribes the consumer to the row's
 * clicks, mapped to OperationClicked events that carry the trade's id and uid. Later binds only
 * push a new row model into the view. Callers build holders through the nested Factory, which
 * supplies the injected Glide getter, so they pass only the view, the adapter and the consumer.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentEvent
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.jakewharton.rxbinding3.view.clicks
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_investment_history.*

class InvestmentAdapterHistoryItemViewHolder private constructor(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
        eventsConsumer: EventsConsumer<InvestmentEvent>
) : FlexibleViewHolder(view, adapter), LayoutContainer {

    // Returns the holder's content view, so that the synthetic accessor investmentHistoryRowItem
    // resolves inside this row.
    override val containerView: View?
        get() = contentView

    // The click stream is wired once per holder, not once per bind. The item is read at click time
    // from flexibleAdapterPosition, so a recycled holder reports whatever item it shows now. If
    // the clicked item is not an IHolder whose model is an InvestmentAdapterHistoryItemModel,
    // mapNotNull drops the click.
    init {

        investmentHistoryRowItem.setGlide(glideRequestsFromViewGetter)

        // Clicks on the row are turned into events for the model of the clicked item
        eventsConsumer.consume(
                investmentHistoryRowItem.clicks()
                        .mapNotNull { (mAdapter.getItem(flexibleAdapterPosition) as? IHolder<*>)?.model as? InvestmentAdapterHistoryItemModel }
                        .map { InvestmentEvent.OperationClicked(it.investmentTradeData.idNonNull, it.investmentTradeData.uidNonNull) }
        )

    }

    fun bind(itemModel: InvestmentAdapterHistoryItemModel) {

        // Click handling is left untouched here, because the init block already reads the current
        // item when a click happens.
        investmentHistoryRowItem.setModel(itemModel.investmentHistoryRowModel)

    }

    // Scoped with SingleIn to InvestmentFragmentV2, so holders built within that scope share one
    // injected Glide getter.
    @SingleIn(type = InvestmentFragmentV2::class)
    class Factory @Inject constructor(
            private val glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ) {

        fun create(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                eventsConsumer: EventsConsumer<InvestmentEvent>
        ): InvestmentAdapterHistoryItemViewHolder {
            return InvestmentAdapterHistoryItemViewHolder(
                    view,
                    adapter,
                    glideRequestsFromViewGetter,
                    eventsConsumer
            )
        }
    }

}
