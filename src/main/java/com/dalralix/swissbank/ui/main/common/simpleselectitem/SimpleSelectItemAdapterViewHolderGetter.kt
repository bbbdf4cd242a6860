/*
 * Builds a typed select row view holder for a given row view and adapter. As a fun interface, it
 * can be supplied as a lambda.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Get adapter view holder of select item
 */
fun interface SimpleSelectItemAdapterViewHolderGetter<T> {

    operator fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): SimpleSelectItemAdapterViewHolder<T>
}
