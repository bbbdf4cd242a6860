/*
 * Binds the header row. On creation it routes the four buttons' clicks into the events consumer as
 * investment events, and bind then sets enabled state and visibility from the item's model. For
 * both withdrawal and blockchain investment, a show flag and a loading flag choose one of three
 * cases: hide the button, its label and its spinner; show the spinner in place of the button and
 * label; or show the button. The scoped Factory supplies the injected events consumer to each
 * holder.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.rxJava2.map
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentEvent
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.jakewharton.rxbinding3.view.clicks
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_investment_header.*

class InvestmentAdapterHeaderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    eventsConsumer: EventsConsumer<InvestmentEvent>
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Synthetic view lookups such as imageButtonNorraTo resolve against this view.
    override val containerView: View?
        get() = contentView

    // Subscribing here rather than in bind means each holder adds its click streams once, however
    // often it is rebound to new models.
    init {
        eventsConsumer += imageButtonNorraTo.clicks().map(InvestmentEvent.BuyClicked)
        eventsConsumer += imageButtonInvestmentSell.clicks().map(InvestmentEvent.SellClicked)
        eventsConsumer += imageButtonInvestmentWithdrawal.clicks().map(InvestmentEvent.WithdrawalClicked)
        eventsConsumer += imageButtonInvestFromBlockchain.clicks().map(InvestmentEvent.InvestFromBlockchainClicked)
    }

    fun bind(item: InvestmentAdapterHeaderItem) {
        val headerItemModel = item.headerItemModel

        imageButtonInvestmentSell.isEnabled = headerItemModel.isSellEnabled

        val withdrawalState = headerItemModel.withdrawalState
        // For example, showWithdrawal true and isLoadingWithdrawal true give INVISIBLE here and a
        // VISIBLE spinner below. showWithdrawal false gives GONE for all three views, whatever the
        // loading flag.
        val withdrawalVisibility = when {
            !withdrawalState.showWithdrawal -> View.GONE
            // INVISIBLE rather than GONE keeps the space of the button and label in the layout
            // while loading.
            withdrawalState.isLoadingWithdrawal -> View.INVISIBLE
            else -> View.VISIBLE
        }
        sequenceOf(
            imageButtonInvestmentWithdrawal,
            textViewInvestmentWithdrawalLabel
        ).forEach {
            it.visibility = withdrawalVisibility
        }
        // The spinner shows only in the one case where the button is INVISIBLE, so the two never
        // show together.
        progressBarInvestmentWithdrawal.visibility =
            if (withdrawalState.showWithdrawal && withdrawalState.isLoadingWithdrawal) View.VISIBLE else View.GONE

        val blockchainInvestmentState = headerItemModel.blockchainInvestmentState
        val blockchainInvestmentVisibility = when {
            !blockchainInvestmentState.showBlockchainInvestmentButton -> View.GONE
            blockchainInvestmentState.isLoadingBlockchainInvestment -> View.INVISIBLE
            else -> View.VISIBLE
        }
        sequenceOf(
            imageButtonInvestFromBlockchain,
            textViewInvestmentFromBlockchainLabel
        ).forEach {
            it.visibility = blockchainInvestmentVisibility
        }
        progressBarInvestmentFromBlockchain.visibility =
            if (blockchainInvestmentState.showBlockchainInvestmentButton && blockchainInvestmentState.isLoadingBlockchainInvestment) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Enabled state is set apart from visibility, so a visible button still refuses clicks
        // when enableClicks is false.
        imageButtonInvestFromBlockchain.isEnabled = headerItemModel.blockchainInvestmentState.enableClicks
    }

    @SingleIn(InvestmentFragmentV2::class)
    class Factory @Inject constructor(
        private val eventsConsumer: EventsConsumer<InvestmentEvent>
    ) {

        fun create(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
        ): InvestmentAdapterHeaderViewHolder {
            return InvestmentAdapterHeaderViewHolder(view, adapter, eventsConsumer)
        }
    }
}
