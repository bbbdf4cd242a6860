/*
 * Creates a country view holder for an inflated row view and its adapter; items call it from
 * createViewHolder.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CountryAdapterViewHolderGetter {

    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CountryAdapterViewHolder
}
