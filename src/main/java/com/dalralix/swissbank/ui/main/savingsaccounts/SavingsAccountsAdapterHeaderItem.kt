/*
 * List header item for the savings accounts adapter, holding a header model and the deposit,
 * exchange and send click listeners. The adapter takes its layout from getLayoutRes and asks it
 * for a view holder, which it builds through the injected getter with the three listeners. It
 * binds that holder by handing it the whole item. Equality and hash code depend on the model
 * alone, so they stay consistent with each other.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class SavingsAccountsAdapterHeaderItem(
    private val viewHolderGetter: SavingsAccountsAdapterHeaderViewHolderGetter,
    val itemModel: SavingsAccountsAdapterHeaderItemModel,
    private val onDepositClickListener: View.OnClickListener,
    private val onExchangeClickListener: View.OnClickListener,
    private val onSendClickListener: View.OnClickListener
) : AbstractFlexibleItem<SavingsAccountsAdapterHeaderViewHolder>(),
    IHolder<SavingsAccountsAdapterHeaderItemModel> {

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun getModel(): SavingsAccountsAdapterHeaderItemModel = itemModel

    override fun getLayoutRes(): Int = R.layout.item_savings_account_header

    /**
     * Two headers with equal models count as the same item even when their listeners differ, and
     * an instance of a subclass never equals one of this class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as SavingsAccountsAdapterHeaderItem
        return itemModel == other.itemModel
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ) =
        viewHolderGetter.invoke(
            view,
            adapter,
            onDepositClickListener,
            onExchangeClickListener,
            onSendClickListener
        )

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: SavingsAccountsAdapterHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so every rebind binds the whole item again.
        holder.bind(this)
    }

    /**
     * Returning false means the adapter never reports this header as changed when it compares it
     * with a new item, even if the model differs.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false
}
