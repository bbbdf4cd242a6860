/*
 * Adapter item for the single header row of the trading accounts list. FlexibleAdapter calls
 * createViewHolder, which hands the view, the adapter and the internal-transfer click listener to
 * an injected factory, and then calls bindViewHolder. Every header compares equal and hashes to 0,
 * so the adapter treats any new header as the same item across data updates.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible

class TradingAccountsAdapterHeaderItem(
        private val viewHolderGetter: TradingAccountsAdapterHeaderViewHolderGetter,
        private val internalTransferClickListener: View.OnClickListener
) : AbstractFlexibleItem<TradingAccountsAdapterHeaderViewHolder>(
) {

    /**
     * Switches off FlexibleAdapter selection, dragging and swiping for this row.
     */
    init {
        isSelectable = false;
        isDraggable = false;
        isSwipeable = false;
    }

    // Any two header items are considered equal
    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        if (TradingAccountsAdapterHeaderItem::class.java != other?.javaClass) {

            return false
        }

        return true
    }

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
            holder: TradingAccountsAdapterHeaderViewHolder,
            position: Int,
            payloads: MutableList<Any?>?
    ) {

        holder.bind()
    }

    override fun createViewHolder(
            view: View?,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): TradingAccountsAdapterHeaderViewHolder  {

        // Both non-null assertions throw NullPointerException if the adapter passes a null view or
        // adapter.
        return viewHolderGetter(view!!, adapter!!, internalTransferClickListener)
    }

    override fun getLayoutRes(): Int {

        return R.layout.item_trading_account_header
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which treats every header as equal.
     */
    override fun hashCode(): Int {

        return 0
    }

    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {

        return false
    }
}
