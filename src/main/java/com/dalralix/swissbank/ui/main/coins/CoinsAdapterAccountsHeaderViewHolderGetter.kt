/*
 * Creates accounts header view holders. The holder also needs a GlideRequestsFromViewGetter that
 * this signature lacks, so implementations supply it themselves.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CoinsAdapterAccountsHeaderViewHolderGetter {
    
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onBlockchainWalletClickListener: View.OnClickListener
    ): CoinsAdapterAccountsHeaderViewHolder

}
