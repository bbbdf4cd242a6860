/*
 * Account row of the investments list. It wraps one InvestmentsAdapterItemModel, uses the
 * item_investments layout, and hands holder creation to an injected getter. Equality and hashing
 * depend only on the model, so two items with equal models count as the same row.
 * InvestmentsAdapter reads the account number of this model to derive the row's stable id.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class InvestmentsAdapterItem(
        private val viewHolderGetter: InvestmentsAdapterViewHolderGetter,
        val itemModel: InvestmentsAdapterItemModel
) : AbstractFlexibleItem<InvestmentsAdapterViewHolder>(), IHolder<InvestmentsAdapterItemModel> {

    /**
     * The row can't be selected, dragged or swiped.
     */
    init {
        this.mSelectable = false
        this.mDraggable = false
        this.mSwipeable = false
    }

    override fun getModel(): InvestmentsAdapterItemModel {
        return itemModel
    }

    /**
     * Matches the exact class and then the model; the view holder getter plays no part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (InvestmentsAdapterItem::class.java != other?.javaClass) return false

        other as InvestmentsAdapterItem

        if (itemModel != other.itemModel) return false

        return true
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: InvestmentsAdapterViewHolder, position: Int, payloads: MutableList<Any>) {
        // Hands only the model to the holder, which is all the holder needs to render the row.
        holder.bind(itemModel)
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): InvestmentsAdapterViewHolder {
        return viewHolderGetter(view, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_investments
    }

    /**
     * An equal row is not reported as changed during an update. A changed model produces an
     * unequal item, so it is handled as a replacement instead.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

}
