/*
 * Factory that creates a view holder for an inflated row view and its adapter.
 * CoinsRewardDepositsAdapterItem.createViewHolder delegates to it, so injection decides what each
 * holder receives.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import android.view.View
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import androidx.recyclerview.widget.RecyclerView

interface CoinsRewardDepositsAdapterViewHolderGetter {
    operator fun invoke(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsRewardDepositsAdapterViewHolder
}
