/*
 * Declares a single-method factory that builds a clarification type view holder from a row view
 * and its adapter, callable with function-call syntax through invoke.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

fun interface SelectClarificationTypeAdapterViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): SelectClarificationTypeAdapterViewHolder
}
