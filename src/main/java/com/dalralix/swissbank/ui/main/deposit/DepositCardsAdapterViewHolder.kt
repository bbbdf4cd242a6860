/*
 * Holder for one deposit card row: it binds a card model into the payCardViewDepositCard view,
 * handing that view the Glide request source first.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_deposit_card.*

class DepositCardsAdapterViewHolder(
    private val glideRequestsGetter: GlideRequestsFromViewGetter,
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {
    // Root for the synthetic view lookups, which resolve payCardViewDepositCard within this item's
    // view.
    override val containerView: View?
        get() = contentView

    fun bind(item: DepositCardsAdapterItemModel) {
        payCardViewDepositCard.apply {
            // Glide is set before the model, so the card view already has it when it receives the
            // model.
            setGlide(glideRequestsGetter)
            setPayCardModel(item.payCardModel)
        }
    }
}
