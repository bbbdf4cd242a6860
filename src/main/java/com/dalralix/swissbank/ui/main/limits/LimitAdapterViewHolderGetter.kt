/*
 * Factory that builds a LimitAdapterViewHolder for an inflated view and its adapter, and
 * LimitAdapterItem calls it from createViewHolder.
 */
package com.dalralix.swissbank.ui.main.limits

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface LimitAdapterViewHolderGetter {

    operator fun invoke(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): LimitAdapterViewHolder

}
