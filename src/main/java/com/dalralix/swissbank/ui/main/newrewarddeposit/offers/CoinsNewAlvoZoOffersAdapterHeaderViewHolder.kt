/*
 * View holder for the offers header: bind puts the deposit amount into the row's amount view,
 * which is found through the synthetic layout properties.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_new_reward_deposit_offers_header.*

class CoinsNewAlvoZoOffersAdapterHeaderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    fun bind(item: CoinsNewAlvoZoOffersAdapterHeaderItemModel) {
        currencyAmountTextViewCoinsNewAlvoZoOffersHeaderAmount.setAmount(item.depositAmount)
    }

    // Lets the synthetic view properties look up and cache views inside this row instead of the
    // whole screen.
    override val containerView: View?
        get() = contentView
}
