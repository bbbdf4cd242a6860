/*
 * Holds the savings-accounts header row. Its three image buttons get their click listeners once,
 * at construction. bind then copies a header item's model onto the buttons: it sets which are
 * enabled and swaps the deposit and send buttons for progress bars while they load.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_savings_account_header.*

class SavingsAccountsAdapterHeaderViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    onDepositClickListener: View.OnClickListener,
    onExchangeClickListener: View.OnClickListener,
    onSendClickListener: View.OnClickListener
) : FlexibleViewHolder(view, adapter), LayoutContainer {

    // Synthetic view lookups resolve through containerView, so they search the
    // FlexibleViewHolder's contentView.
    override val containerView: View?
        get() = contentView


    // Listeners are set once per holder, not in bind, so a recycled holder that is rebound keeps
    // the same callbacks.
    init {
        imageButtonAccountDeposit.setOnClickListener(onDepositClickListener)
        imageButtonAccountExchange.setOnClickListener(onExchangeClickListener)
        imageButtonAccountSend.setOnClickListener(onSendClickListener)
    }


    fun bind(item: SavingsAccountsAdapterHeaderItem) {
        val itemModel = item.itemModel
        imageButtonAccountDeposit.isEnabled = itemModel.isDepositEnabled
        imageButtonAccountExchange.isEnabled = itemModel.isExchangeEnabled
        imageButtonAccountSend.isEnabled = itemModel.isSendEnabled

        // While loading, the button becomes INVISIBLE rather than GONE, so it keeps its layout
        // space. When not loading, the progress bar is GONE. The exchange button has no loading
        // state.
        imageButtonAccountDeposit.visibility = if (itemModel.isDepositLoading) View.INVISIBLE else View.VISIBLE
        progressBarAccountDeposit.visibility = if (itemModel.isDepositLoading) View.VISIBLE else View.GONE
        // Same rule as deposit, written with negated conditions: isSendLoading true gives an
        // INVISIBLE button and a VISIBLE bar.
        imageButtonAccountSend.visibility = if (!itemModel.isSendLoading) View.VISIBLE else View.INVISIBLE
        progressBarAccountSend.visibility = if (!itemModel.isSendLoading) View.GONE else View.VISIBLE
    }
}
