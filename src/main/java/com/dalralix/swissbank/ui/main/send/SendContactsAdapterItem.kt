/*
 * One contact row for SendContactsAdapter. It wraps a SendContactsAdapterItemModel, inflates
 * item_send_contact, and builds its holder through the injected
 * SendContactsAdapterViewHolderGetter. On each bind it passes its model to the holder's bind.
 * Equality and hash depend only on the model, so two items with equal contact row models count as
 * the same row.
 */
package com.dalralix.swissbank.ui.main.send

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class SendContactsAdapterItem
(
	val viewHolderGetter: SendContactsAdapterViewHolderGetter,
	val itemModel: SendContactsAdapterItemModel
): AbstractFlexibleItem<SendContactsAdapterViewHolder>()
  , IHolder<SendContactsAdapterItemModel>
{
	//region INIT
	init {
		// Contact rows are static, so the list offers no selection, dragging or swiping on them.
		isSelectable = false
		isDraggable = false
		isSwipeable = false
	}
	//endregion
	
	//region OVERRIDES
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// The check demands the exact same class rather than an is-check, so a subclass instance
		// is never equal to this item.
		if (other?.javaClass != javaClass) return false
		
		other as SendContactsAdapterItem
		
		// Equality goes through the data class model, so it compares the wrapped
		// SendContactRowModel.
		return itemModel == other.itemModel
	}
	
	override fun hashCode(): Int {
		return itemModel.hashCode()
	}
	
	override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
		// Returning false tells FlexibleAdapter that an equal replacement item needs no change
		// notification, so the row is not rebound on updates.
		return false
	}
	// region LAYOUT RES / VIEW HOLDER GETTER / VIEW HOLDER
	override fun getLayoutRes(): Int
	{
		return R.layout.item_send_contact
	}
	
	override fun createViewHolder(
		view: View,
		adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
	): SendContactsAdapterViewHolder
	{
		return viewHolderGetter(view, adapter)
	}
	
	override fun bindViewHolder(
		adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
		holder: SendContactsAdapterViewHolder,
		position: Int,
		payloads: MutableList<Any>?
	)
	{
		// Position and payloads are ignored, so the model is always bound in full.
		holder.bind(itemModel)
	}
	// endregion
	//endregion
	
	// region IHOLDER
	override fun getModel(): SendContactsAdapterItemModel
	{
		return itemModel
	}
	// endregion
}
