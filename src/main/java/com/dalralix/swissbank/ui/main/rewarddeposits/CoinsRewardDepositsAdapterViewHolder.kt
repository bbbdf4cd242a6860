/*
 * View holder that drives the synthetic row widget coinsAlvoZoRowItem from the item layout. Its
 * construction sets the image loader and flag resolver once. Each bind then passes only the row
 * model to the widget.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_reward_deposits.*

@Suppress("TooManyFunctions")
class CoinsRewardDepositsAdapterViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
        flagResIdResolver: FlagResIdResolver
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Runs once per holder, before any bind, so the widget has its helpers when the first row
    // model arrives.
    init {
        coinsAlvoZoRowItem.setGlide.invoke(glideRequestsFromViewGetter)
        coinsAlvoZoRowItem.setFlagResIdResolver.invoke(flagResIdResolver)
    }

    // Reused holders just receive the new row model; the helpers set at construction stay in
    // place.
    fun bind(item: CoinsRewardDepositsAdapterItemModel) {
        coinsAlvoZoRowItem.setCoinsAlvoZoRowModel.invoke(item.coinsAlvoZoRowModel)
    }

    // Synthetic view lookups such as coinsAlvoZoRowItem search within this view.
    override val containerView: View?
        get() = contentView
}
