/*
 * Factory contract for building an investments row holder from an inflated view and its owning
 * adapter.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface InvestmentsAdapterViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): InvestmentsAdapterViewHolder
}
