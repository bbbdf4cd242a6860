/*
 * Holds the views of one currency account row and pushes a row model into its account row widget.
 * The Glide getter is handed to that widget once, at construction, so each later bind reuses it.
 * Synthetic view lookups resolve against the holder's content view.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_currency_account.*

class CurrencyAccountsAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
): FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    init {
        accountRowCurrencyAccountsItem.setGlide(glideRequestsFromViewGetter)
    }

    // Lets the synthetic view lookups search inside this row's content view, not the whole
    // activity.
    override val containerView: View?
        get() = contentView

    // Called by the item on every bind, so it must fully replace whatever the recycled row showed
    // before.
    fun bind(item: CurrencyAccountsAdapterItemModel) {
        accountRowCurrencyAccountsItem.setModel(item.accountRowModel)
    }
}
