package com.dalralix.swissbank.ui.main.send

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.widgets.SendContactRow

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_send_contact.sendContactRowItem

//region VIEW HOLDER
class SendContactsAdapterViewHolder
(
	view: View,
	flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
): FlexibleViewHolder(view, flexibleAdapter)
 , LayoutContainer
{
	// implements android extension LayoutContainer
	override val containerView: View? get() = contentView
	
	// binds view holder with model
	// calls every time when view holder is bound to position
	fun bind(item: SendContactsAdapterItemModel)
	{
		// Synthetic lookup resolved through containerView, which is the FlexibleViewHolder
		// contentView.
		val sendContactRow: SendContactRow = sendContactRowItem

		// setModel is a function-typed property. It is read first and then invoked with the row
		// model on every bind, since a recycled row may hold an earlier contact.
		val setModel = sendContactRow.setModel
		setModel.invoke(item.sendContactRowModel)
	}
}
//endregion
