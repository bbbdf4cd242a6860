/*
 * Fills the accounts header layout, which has an account row and a blockchain wallet row, each
 * shown only when its model is present. Views are found through Kotlin synthetic accessors on
 * containerView. Both rows get their Glide source once, at construction.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_accounts_header.*

class CoinsAdapterAccountsHeaderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    private val onBlockchainWalletClickListener: View.OnClickListener
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {
    
    init {
        accountRowCoinsAccountsHeaderItem.setGlide(glideRequestsFromViewGetter)
        coinsBlockchainWalletRowCoinsAccountsHeaderItem.setGlide(glideRequestsFromViewGetter)
    }
    
    // Synthetic view lookups go through this property, so it must return the inflated contentView.
    override val containerView: View?
        get() = contentView
    
    fun bind(
        coinsAdapterAccountsHeaderItem: CoinsAdapterAccountsHeaderItem
    ) {
        val accountsHeaderItemModel = coinsAdapterAccountsHeaderItem.accountsHeaderItemModel
        
        accountRowCoinsAccountsHeaderItem.apply {
            // A null row is hidden but keeps its previous model, because setModel is skipped.
            isVisible = accountsHeaderItemModel.accountRowModel != null
            accountsHeaderItemModel.accountRowModel?.let {
                setModel(it)
            }
        }
        coinsBlockchainWalletRowCoinsAccountsHeaderItem.apply {
            isVisible = accountsHeaderItemModel.blockchainWalletRowModel != null
            // The listener is set on every bind, even when the row is hidden.
            setOnClickListener(onBlockchainWalletClickListener)
            accountsHeaderItemModel.blockchainWalletRowModel?.let {
                setModel(it)
            }
        }
    }
    
}
