/*
 * Factory that ProfileAdapterItem.createViewHolder calls to build a ProfileAdapterViewHolder for
 * an inflated row view.
 */
package com.dalralix.swissbank.ui.main.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface ProfileAdapterViewHolderGetter {

    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ProfileAdapterViewHolder
}
