/*
 * One row of the add-savings-account list under FlexibleAdapter. It wraps an item model and
 * inflates item_add_savings_account. It hands holder creation to the injected getter and hands
 * binding to the holder's bind with the model.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class AddSavingsAccountAdapterItem(
    private val viewHolderGetter: AddSavingsAccountAdapterViewHolderGetter,
    val itemModel: AddSavingsAccountAdapterItemModel
) : AbstractFlexibleItem<AddSavingsAccountAdapterViewHolder>(),
    IHolder<AddSavingsAccountAdapterItemModel>
{
    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    /**
     * Equality follows the model alone, so two items wrapping equal models (same currency data and
     * same loading flag) are equal. The exact-class check keeps subclasses unequal, and hashCode
     * below matches it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as AddSavingsAccountAdapterItem
        return itemModel == other.itemModel
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: AddSavingsAccountAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    ): AddSavingsAccountAdapterViewHolder {
        return viewHolderGetter(view, adapter)
    }

    override fun getModel(): AddSavingsAccountAdapterItemModel {
        return itemModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_add_savings_account
    }

    /**
     * Equal items are never flagged for a change notification. A change such as isLoading flipping
     * already makes the items unequal through equals.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }
}
