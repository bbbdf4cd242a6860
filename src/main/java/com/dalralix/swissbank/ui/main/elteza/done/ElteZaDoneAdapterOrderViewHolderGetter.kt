/*
 * Builds an order view holder from an inflated row view and its adapter.
 * ElteZaDoneAdapterOrderItem calls it from createViewHolder.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface ElteZaDoneAdapterOrderViewHolderGetter {

    fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ElteZaDoneAdapterOrderViewHolder
}
