package com.dalralix.swissbank.ui.main.send

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

//region VIEW HOLDER GETTER
typealias
	/**
	 * Function type that lets an item build its holder without knowing the holder's constructor.
	 */
	SendContactsAdapterViewHolderGetter = (view: View,
										   adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>)
										   -> SendContactsAdapterViewHolder
//endregion
