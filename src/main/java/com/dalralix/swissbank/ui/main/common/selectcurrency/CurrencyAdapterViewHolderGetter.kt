/*
 * Factory that CurrencyAdapterItem calls to build a holder for an inflated item_currency view and
 * the adapter that owns it.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CurrencyAdapterViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CurrencyAdapterViewHolder
}
