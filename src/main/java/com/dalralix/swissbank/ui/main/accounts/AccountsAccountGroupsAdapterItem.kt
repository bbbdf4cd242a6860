/*
 * A FlexibleAdapter item that wraps one account group row model. It names the row layout, leaves
 * view holder creation to the injected getter, and binds by passing its model to the holder.
 * Equality and hash depend on itemModel alone, so two items holding equal models count as the same
 * item.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class AccountsAccountGroupsAdapterItem(
        private val viewHolderGetter: AccountsAccountGroupsAdapterViewHolderGetter,
        val itemModel: AccountsAccountGroupsAdapterItemModel
) : AbstractFlexibleItem<AccountsAccountGroupsAdapterViewHolder>(), IHolder<AccountsAccountGroupsAdapterItemModel> {

    /**
     * Rows can't be selected, dragged or swiped.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun getModel(): AccountsAccountGroupsAdapterItemModel = itemModel

    override fun getLayoutRes(): Int = R.layout.item_accounts_account_group

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): AccountsAccountGroupsAdapterViewHolder =
            viewHolderGetter(view, adapter)

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
            holder: AccountsAccountGroupsAdapterViewHolder,
            position: Int,
            payloads: MutableList<Any>) {
        // Payloads are ignored; each bind sets the whole row from itemModel again.
        holder.bind(itemModel)
    }

    /**
     * Always false, so the adapter never reports a change when one item replaces another.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals this item.
        if (AccountsAccountGroupsAdapterItem::class.java != other?.javaClass) return false
        @Suppress("LocalVariableName") val _other = other as AccountsAccountGroupsAdapterItem
        return itemModel == _other.itemModel
    }

    override fun hashCode(): Int =
            itemModel.hashCode()

}
