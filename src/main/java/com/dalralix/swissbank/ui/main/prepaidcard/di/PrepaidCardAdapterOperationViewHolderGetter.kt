/*
 * Factory for operation view holders, called with the row's view and the FlexibleAdapter that
 * hosts it; the injected implementation adds the Glide request getter, so callers need only these
 * two arguments.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterOperationViewHolder

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface PrepaidCardAdapterOperationViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): PrepaidCardAdapterOperationViewHolder
}
