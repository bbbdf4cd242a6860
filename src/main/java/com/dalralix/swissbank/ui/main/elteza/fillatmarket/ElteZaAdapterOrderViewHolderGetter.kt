/*
 * Builds an ElteZaAdapterOrderViewHolder from an inflated view and its adapter. As a fun
 * interface, it can be supplied as a lambda.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

fun interface ElteZaAdapterOrderViewHolderGetter {

    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    ): ElteZaAdapterOrderViewHolder

}
