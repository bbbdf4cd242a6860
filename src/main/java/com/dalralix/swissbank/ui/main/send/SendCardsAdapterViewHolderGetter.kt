package com.dalralix.swissbank.ui.main.send

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

//region VIEW HOLDER GETTER
typealias
	/**
	 * Function type that lets an item build a holder which needs more than a view and an adapter.
	 */
	SendCardsAdapterViewHolderGetter = (view: View,
										adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>)
										-> SendCardsAdapterViewHolder
//endregion
