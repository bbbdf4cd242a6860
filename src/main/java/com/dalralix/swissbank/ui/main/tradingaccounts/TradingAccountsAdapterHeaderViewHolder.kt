/*
 * Holds the header row's views and connects its internal-transfer button to the listener passed
 * through the header item. That connection is made once, when the holder is built, not on each
 * bind.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_trading_account_header.imageButtonTradingAccountInternalTransfer

class TradingAccountsAdapterHeaderViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onInternalTransferClickListener: View.OnClickListener
) : FlexibleViewHolder(
        view,
        flexibleAdapter
), LayoutContainer {

    init {

        imageButtonTradingAccountInternalTransfer
                .setOnClickListener(onInternalTransferClickListener)
    }

    /**
     * Points the synthetic view accessors at the FlexibleViewHolder content view, where they look
     * up and cache views.
     */
    override val containerView: View?
        get() = contentView

    fun bind() {


    }
}
