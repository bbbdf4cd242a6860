/*
 * Holds the views of one accounts chart row and pushes each bound model into its chart row widget.
 * Synthetic view lookups resolve against the holder's content view.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_currency_accounts_chart.*

class CurrencyAccountsChartAdapterViewHolder(
    view: View, flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Lets the synthetic view lookups search inside this row's content view.
    override val containerView: View?
        get() = contentView

    fun bind(item: CurrencyAccountsChartAdapterItemModel) {
        accountsChartRowCurrencyAccountsChartItem.setModel(item.accountsChartRowModel)
    }
}
