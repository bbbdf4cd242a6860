/*
 * Adapter item for one savings account in a FlexibleAdapter list. It supplies the
 * item_savings_account layout and creates its holder through the injected
 * SavingsAccountsAdapterViewHolderGetter. It binds by passing its SavingsAccountsAdapterItemModel
 * to that holder. For the adapter, an item's identity is its model alone.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class SavingsAccountsAdapterItem(
    val viewHolderGetter: SavingsAccountsAdapterViewHolderGetter,
    val itemModel: SavingsAccountsAdapterItemModel
) : AbstractFlexibleItem<SavingsAccountsAdapterViewHolder>(),
    IHolder<SavingsAccountsAdapterItemModel> {

    /**
     * Rows cannot be selected, dragged or swiped.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // An exact class check, not an instanceof test, so a subclass instance never compares
        // equal. Equality then rests only on itemModel and ignores viewHolderGetter.
        if (other?.javaClass != SavingsAccountsAdapterItem::class.java) {
            return false
        }
        other as SavingsAccountsAdapterItem
        return itemModel == other.itemModel
    }

    /**
     * Matches equals: two items with equal models hash alike.
     */
    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun getModel(): SavingsAccountsAdapterItemModel {
        return itemModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_savings_account
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: SavingsAccountsAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Position and payloads are ignored, so every bind is a full rebind from the model.
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): SavingsAccountsAdapterViewHolder {
        return viewHolderGetter(view, adapter)
    }

    /**
     * Always false, so newItem is never reported as a content change of this row. Because equals
     * compares models, a different model already makes it a different item.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }
}
