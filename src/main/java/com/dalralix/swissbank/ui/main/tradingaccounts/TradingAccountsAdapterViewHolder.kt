/*
 * Holds one trading account row's views. Glide loading is attached to the account row widget once
 * per holder, in init. bind then swaps in each new row model as the holder is recycled.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_trading_account.accountRowTradingAccountsItem

class TradingAccountsAdapterViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(
        view,
        flexibleAdapter
), LayoutContainer {

    init {

        accountRowTradingAccountsItem.setGlide(glideRequestsFromViewGetter)
    }

    /**
     * Synthetic accessors such as the account row resolve and cache views within this content
     * view.
     */
    override val containerView: View?
        get() = contentView

    fun bind(item : TradingAccountsAdapterItemModel) {

        accountRowTradingAccountsItem
                .setModel(item.accountRowModel)
    }
}
