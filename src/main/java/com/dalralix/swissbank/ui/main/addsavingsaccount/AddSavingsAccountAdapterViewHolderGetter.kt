/*
 * Factory that builds the row view holder from an inflated view and its adapter.
 * AddSavingsAccountAdapterItem calls it in createViewHolder.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

fun interface AddSavingsAccountAdapterViewHolderGetter {
    operator fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): AddSavingsAccountAdapterViewHolder
}
