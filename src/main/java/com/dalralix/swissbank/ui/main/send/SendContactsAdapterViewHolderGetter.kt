package com.dalralix.swissbank.ui.main.send

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

//region VIEW HOLDER GETTER
	/**
	 * Function type, an interface so that Dagger's Java factories can name it, that lets an item build its holder without knowing the holder's constructor.
	 */
	interface SendContactsAdapterViewHolderGetter : (View,
										   FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>)
										   -> SendContactsAdapterViewHolder
//endregion
