/*
 * Represents one partner account row in the flexible adapter: it inflates item_partner_account,
 * creates its holder through the injected getter and hands its model to that holder on every bind.
 * Rows cannot be selected, dragged or swiped. Equality and hash code depend only on the model, so
 * two items built from equal models count as the same row.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class PartnerAccountsAdapterItem(
    private val viewHolderGetter:  PartnerAccountsAdapterViewHolderGetter,
    val itemModel : PartnerAccountsAdapterItemModel
) :
    AbstractFlexibleItem<PartnerAccountsAdapterViewHolder>(), IHolder<PartnerAccountsAdapterItemModel> {

    init {
        this.isSelectable = false
        this.isDraggable = false
        this.isSwipeable = false
    }

    override fun getLayoutRes(): Int = R.layout.item_partner_account

    override fun getModel(): PartnerAccountsAdapterItemModel = itemModel

    /**
     * Always false, so replacing an item never asks the adapter to notify a content change for it.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): PartnerAccountsAdapterViewHolder {
        // Holder construction is left to the getter, which supplies what the holder needs besides
        // the view and adapter.
        return viewHolderGetter.invoke(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: PartnerAccountsAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads and position are ignored; each bind sets the full model.
        holder.bind(itemModel)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so an instance of a subclass never equals a
        // PartnerAccountsAdapterItem.
        if (other?.javaClass != PartnerAccountsAdapterItem::class.java) return false

        other as PartnerAccountsAdapterItem
        return itemModel == other.itemModel
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }
}
