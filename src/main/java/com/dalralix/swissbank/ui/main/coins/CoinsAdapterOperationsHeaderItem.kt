/*
 * Describes the operations header row for a FlexibleAdapter list. It names its layout and has the
 * injected getter build the holder with the deposit, send and AlvoZo listeners. On each bind it
 * passes itself so the holder can show the loading state held in the model. Equality and hash
 * depend only on the model, and the row is neither selectable, draggable nor swipeable.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsAdapterOperationsHeaderItem(
    private val coinsAdapterOperationsHeaderViewHolderGetter: CoinsAdapterOperationsHeaderViewHolderGetter,
    val operationsHeaderItemModel: CoinsAdapterOperationsHeaderItemModel,
    private val onDepositClickListener: View.OnClickListener,
    private val onSendClickListener: View.OnClickListener,
    private val onAlvoZoClickListener: View.OnClickListener
) : AbstractFlexibleItem<CoinsAdapterOperationsHeaderViewHolder>(),
    IHolder<CoinsAdapterOperationsHeaderItemModel> {

    override fun getModel(): CoinsAdapterOperationsHeaderItemModel = operationsHeaderItemModel

    override fun getLayoutRes(): Int = R.layout.item_coins_operations_header

    /**
     * Listeners are handed over only here; bind later passes just the item.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsAdapterOperationsHeaderViewHolder {
        return coinsAdapterOperationsHeaderViewHolderGetter(
            view,
            adapter,
            onDepositClickListener,
            onSendClickListener,
            onAlvoZoClickListener
        )
    }

    /**
     * Payloads are ignored; each bind reapplies both loading states from the model.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsAdapterOperationsHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(this)
    }

    /**
     * Listeners are not compared, so equal models make equal items. For example, two items whose
     * models both have isLoadingSend true and every other field at its default are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CoinsAdapterOperationsHeaderItem
        return operationsHeaderItemModel == other.operationsHeaderItemModel
    }

    override fun hashCode(): Int {
        return operationsHeaderItemModel.hashCode()
    }

    /**
     * Answers false for every new item, so a change shows up only through equality, which follows
     * the model.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }
}
