/*
 * View holder for one offer row: it sets up the row widget once with Glide and the flag resolver,
 * then each bind hands the widget a new row model.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_new_reward_deposit_offer.*

class CoinsNewAlvoZoOffersAdapterItemViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    flagResIdResolver: FlagResIdResolver
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Glide and the flag resolver are set once per holder, before any bind uses them.
    init {
        coinsNewAlvoZoOfferRowItem.setGlide.invoke(glideRequestsFromViewGetter)
        coinsNewAlvoZoOfferRowItem.setFlagResIdResolver.invoke(flagResIdResolver)
    }

    // Holders are reused for other offers, so bind replaces the whole row model rather than
    // changing single fields.
    fun bind(item: CoinsNewAlvoZoOffersAdapterItemModel) {
        coinsNewAlvoZoOfferRowItem.setModel.invoke(item.offerRowModel)
    }

    // Scopes synthetic view lookups to this row's view.
    override val containerView: View?
        get() = contentView
}
