/*
 * Flexible-adapter list of SendContactsAdapterItem rows whose RecyclerView ids come from each
 * contact's phone string, turned into a Long by StableStringIdHelper, so a row's id depends on the
 * phone and not on its position.
 */
package com.dalralix.swissbank.ui.main.send

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

import eu.davidea.flexibleadapter.items.IFlexible

class  SendContactsAdapter
(
	stableStringIdHelper: StableStringIdHelper,
	items: List<IFlexible<RecyclerView.ViewHolder>>?,
	listeners: Any?,
	stableIds: Boolean
): StableStringIdAdapter
	<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>
	(stableStringIdHelper, items, listeners, stableIds)
{
	//region INIT
	init {
		// Stops FlexibleAdapter from notifying changes for unfiltered items, which matches the
		// items returning false from shouldNotifyChange.
		setNotifyChangeOfUnfilteredItems(false)
	}
	//endregion
	
	//region OVERRIDES STABLE STRING ID ADAPTER
	override fun getItemId(position: Int): Long {
		val flexibleItem = getItem(position)
		
		return if (flexibleItem != null) {
			// Only contact items belong here, so any other item type fails fast with
			// IllegalArgumentException instead of getting an id.
			val item = flexibleItem as? SendContactsAdapterItem ?: throw IllegalArgumentException()
			val contactPhone = item.itemModel.sendContactRowModel.phone
			stableStringIdHelper.longId(contactPhone)
		}
		else {
			// When getItem finds nothing at the position, the adapter reports NO_ID rather than
			// throwing.
			RecyclerView.NO_ID
		}
	}
	//endregion
}
