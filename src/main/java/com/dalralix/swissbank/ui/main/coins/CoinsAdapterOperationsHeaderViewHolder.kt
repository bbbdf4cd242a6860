/*
 * Holds the operations header row's views. Three buttons get their listeners once at creation.
 * Bind then swaps the deposit and send buttons for progress bars while their actions load.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_operations_header.*

class CoinsAdapterOperationsHeaderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    onDepositClickListener: View.OnClickListener,
    onSendClickListener: View.OnClickListener,
    onAlvoZoClickListener: View.OnClickListener
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    init {
        imageButtonCoinsOperationsHeaderItemDeposit
            .setOnClickListener(onDepositClickListener)
        imageButtonCoinsOperationsHeaderItemSend
            .setOnClickListener(onSendClickListener)
        // The reward-deposits button uses the AlvoZo listener and is never changed by bind.
        imageButtonCoinsOperationsHeaderItemRewardDeposits
            .setOnClickListener(onAlvoZoClickListener)
    }

    // Returning the content view lets the synthetic view properties resolve views inside this row.
    override val containerView: View?
        get() = this.contentView

    fun bind(item: CoinsAdapterOperationsHeaderItem) {
        val itemModel = item.operationsHeaderItemModel

        // INVISIBLE keeps the button's layout space. With isLoadingDeposit true the button hides
        // and its progress bar shows; with false the button shows and the bar becomes GONE.
        imageButtonCoinsOperationsHeaderItemDeposit
            .visibility = if (itemModel.isLoadingDeposit) View.INVISIBLE else View.VISIBLE

        progressBarCoinsOperationsHeaderItemDeposit
            .visibility = if (itemModel.isLoadingDeposit) View.VISIBLE else View.GONE

        // Send follows the same rule, driven by isLoadingSend alone.
        imageButtonCoinsOperationsHeaderItemSend
            .visibility = if (itemModel.isLoadingSend) View.INVISIBLE else View.VISIBLE

        progressBarCoinsOperationsHeaderItemSend
            .visibility = if (itemModel.isLoadingSend) View.VISIBLE else View.GONE
    }
}
