package com.dalralix.swissbank.ui.main.send

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.widgets.cardview.PayCardView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_send_card.payCardViewSendCard

//region VIEW HOLDER
class SendCardsAdapterViewHolder
(
	val glideRequests: GlideRequestsFromViewGetter,
	view: View,
	flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
): FlexibleViewHolder(view, flexibleAdapter)
 , LayoutContainer
{
	// implements android extension LayoutContainer
	override val containerView: View? get() = contentView
	
	// binds view holder with model
	// calls every time when view holder is bound to position
	fun bind(item: SendCardsAdapterItemModel)
	{
		// Synthetic lookup resolved through containerView, which is the FlexibleViewHolder
		// contentView.
		val payCardView: PayCardView = payCardViewSendCard

		// Glide and the model are both set on every bind, because a recycled holder may still show
		// another card.
		payCardView.setGlide(glideRequests)
		payCardView.setPayCardModel(item.payCardModel)
	}
}
//endregion
