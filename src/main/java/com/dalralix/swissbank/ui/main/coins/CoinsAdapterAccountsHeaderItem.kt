/*
 * Wraps a CoinsAdapterAccountsHeaderItemModel as a FlexibleAdapter item for the accounts header
 * section. An injected getter creates the view holder and also receives the blockchain-wallet
 * click listener. Binding hands the whole item to the holder, which reads the model back out of
 * it.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsAdapterAccountsHeaderItem(
    private val viewHolderGetter: CoinsAdapterAccountsHeaderViewHolderGetter,
    val accountsHeaderItemModel: CoinsAdapterAccountsHeaderItemModel,
    private val onBlockchainWalletClickListener: View.OnClickListener
) : AbstractFlexibleItem<CoinsAdapterAccountsHeaderViewHolder>(),
    IHolder<CoinsAdapterAccountsHeaderItemModel> {
    
    /**
     * The header stays in place, so selection, drag and swipe are switched off.
     */
    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }
    
    override fun getModel(): CoinsAdapterAccountsHeaderItemModel {
        return accountsHeaderItemModel
    }
    
    override fun getLayoutRes(): Int {
        return R.layout.item_coins_accounts_header
    }
    
    /**
     * Two headers are equal when their models are equal, so a rebuilt header with the same data
     * counts as the same item.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        return if (other?.javaClass != javaClass) {
            false
        } else {
            accountsHeaderItemModel == (other as CoinsAdapterAccountsHeaderItem).accountsHeaderItemModel
        }
    }
    
    /**
     * Returning false keeps the adapter from issuing a change notification for this header when it
     * compares it with newItem.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }
    
    override fun hashCode(): Int {
        return accountsHeaderItemModel.hashCode()
    }
    
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsAdapterAccountsHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(this)
    }
    
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsAdapterAccountsHeaderViewHolder {
        return viewHolderGetter(
            view,
            adapter,
            onBlockchainWalletClickListener
        )
    }
    
}
