/*
 * Factory contract that builds a ProgressViewHolder from an item view and the FlexibleAdapter it
 * belongs to, called with function-call syntax.
 */
package com.dalralix.swissbank.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.ui.main.common.ProgressViewHolder
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface ProgressViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ProgressViewHolder
}
