/*
 * Flexible adapter item for the account list's action header, which has deposit, exchange, request
 * and send buttons. It keeps the four click listeners and hands them to viewHolderGetter when the
 * adapter creates a view holder. On each bind it passes itself to the holder, which reads
 * itemModel. Equality and the hash depend only on itemModel, so two headers with the same four
 * flags count as the same item.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CurrencyAccountsAdapterHeaderItem constructor(
        private val viewHolderGetter: CurrencyAccountsAdapterHeaderViewHolderGetter,
        val itemModel: CurrencyAccountsAdapterHeaderItemModel,
        private val onDepositClickListener: View.OnClickListener,
        private val onExchangeClickListener: View.OnClickListener,
        private val onRequestClickListener: View.OnClickListener,
        private val onSendClickListener: View.OnClickListener
) : AbstractFlexibleItem<CurrencyAccountsAdapterHeaderViewHolder>(), IHolder<CurrencyAccountsAdapterHeaderItemModel> {

    /**
     * The header cannot be selected, dragged or swiped, so the adapter's selection and gesture
     * handling leave it alone.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check rules out subclasses, where an is-check would not. The listeners
        // and viewHolderGetter are left out, so only the button flags decide equality.
        if (other?.javaClass == CurrencyAccountsAdapterHeaderItem::class.java) {
            val that: CurrencyAccountsAdapterHeaderItem = other as CurrencyAccountsAdapterHeaderItem
            return this.itemModel == that.itemModel
        } else {
            return false
        }
    }

    /**
     * Hashes only itemModel, which matches equals, so equal headers always hash alike.
     */
    override fun hashCode(): Int {
        var result = itemModel.hashCode()
        return result
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: CurrencyAccountsAdapterHeaderViewHolder, position: Int, payloads: MutableList<Any>) {
        holder.bind(this)
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): CurrencyAccountsAdapterHeaderViewHolder {
        return viewHolderGetter.invoke(view, adapter, onDepositClickListener, onExchangeClickListener, onRequestClickListener, onSendClickListener)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_currency_account_header
    }

    override fun getModel(): CurrencyAccountsAdapterHeaderItemModel {
        return itemModel
    }

    /**
     * Always false, so when the adapter compares this header with a new equal one, it does not
     * send a change notification for it.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }
}
