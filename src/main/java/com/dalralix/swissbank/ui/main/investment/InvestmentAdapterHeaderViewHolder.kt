/*
 * Shows the investment header row. Click listeners are attached once in the constructor. Each bind
 * then sets the sell button's enabled state and the visibility of the withdrawal and
 * blockchain-investment controls from the item's model. Views are reached through the header
 * layout's synthetic accessors, which resolve against containerView.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_investment_header.*

class InvestmentAdapterHeaderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    onSellClickListener: View.OnClickListener,
    onBuyClickListener: View.OnClickListener,
    onWithdrawalClickListener: View.OnClickListener
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Wiring here, not in bind, means a recycled holder keeps its original listeners; the button
    // named imageButtonNorraTo receives the buy listener.
    init {
        imageButtonNorraTo.setOnClickListener(onBuyClickListener)
        imageButtonInvestmentSell.setOnClickListener(onSellClickListener)
        imageButtonInvestmentWithdrawal.setOnClickListener(onWithdrawalClickListener)
    }

    // Synthetic view lookups and their cache search this view, so it must be the holder's inflated
    // content.
    override val containerView: View?
        get() = contentView

    fun bind(item: InvestmentAdapterHeaderItem) = with(item.headerItemModel) {
        imageButtonInvestmentSell.isEnabled = isSellEnabled

        // Shown and idle gives VISIBLE, shown and loading gives INVISIBLE so the button keeps its
        // space, and not shown gives GONE; for example showWithdrawal true with
        // isLoadingWithdrawal true leaves the button and label INVISIBLE while the progress bar
        // below becomes VISIBLE.
        val withdrawalButtonVisibility =
            if (withdrawalState.showWithdrawal) if (withdrawalState.isLoadingWithdrawal) View.INVISIBLE else View.VISIBLE
            else View.GONE
        sequenceOf(
            imageButtonInvestmentWithdrawal,
            textViewInvestmentWithdrawalLabel
        ).forEach { it.visibility = withdrawalButtonVisibility }
        // The spinner appears only when the withdrawal is both shown and loading, so a loading
        // flag with showWithdrawal false leaves every withdrawal view GONE.
        progressBarInvestmentWithdrawal.visibility =
            if (
                withdrawalState.showWithdrawal &&
                withdrawalState.isLoadingWithdrawal
            )
                View.VISIBLE
            else
                View.GONE

        // Same three-way rule as the withdrawal controls, driven by the blockchain investment
        // state.
        val blockchainInvestmentButtonVisibility =
            if (blockchainInvestmentState.showBlockchainInvestmentButton)
                if (blockchainInvestmentState.isLoadingBlockchainInvestment)
                    View.INVISIBLE
                else
                    View.VISIBLE
            else
                View.GONE

        sequenceOf(
            imageButtonInvestFromBlockchain,
            textViewInvestmentFromBlockchainLabel
        ).forEach {
            it.visibility = blockchainInvestmentButtonVisibility
        }

        // Visible only when the blockchain button is both shown and loading, mirroring the
        // withdrawal spinner.
        progressBarInvestmentFromBlockchain.visibility =
            if (
                blockchainInvestmentState.showBlockchainInvestmentButton &&
                blockchainInvestmentState.isLoadingBlockchainInvestment
            )
                View.VISIBLE
            else
                View.GONE
    }
}
