package com.dalralix.swissbank.ui.main.send

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

//region VIEW HOLDER GETTER
	/**
	 * Function type, an interface so that Dagger's Java factories can name it, that lets an item build a holder which needs more than a view and an adapter.
	 */
	interface SendCardsAdapterViewHolderGetter : (View,
										FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>)
										-> SendCardsAdapterViewHolder
//endregion
