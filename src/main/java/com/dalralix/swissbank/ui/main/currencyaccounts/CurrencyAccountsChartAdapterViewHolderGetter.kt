/*
 * Callable factory that builds the chart row holder from an inflated row view and the adapter that
 * owns it.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CurrencyAccountsChartAdapterViewHolderGetter {

    operator fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>)
            : CurrencyAccountsChartAdapterViewHolder
}
