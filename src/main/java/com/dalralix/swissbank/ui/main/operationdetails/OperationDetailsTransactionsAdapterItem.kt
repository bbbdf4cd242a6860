/*
 * Wraps one transaction row model as a FlexibleAdapter item. It supplies the row layout, builds
 * its view holder through an injected getter and binds the whole model every time. Two items count
 * as the same when their models are equal.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.OperationDetailsTransactionRowModel
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class OperationDetailsTransactionsAdapterItem(
    private val viewHolderGetter: OperationDetailsTransactionsAdapterViewHolderGetter,
    val itemModel: OperationDetailsTransactionRowModel
) : AbstractFlexibleItem<OperationDetailsTransactionsAdapterViewHolder>(), IHolder<OperationDetailsTransactionRowModel> {
    /**
     * Returning false means an item judged equal to its replacement gets no change notification.
     * Since equals compares the whole model, equal items already show the same content.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    override fun getLayoutRes(): Int = R.layout.item_operation_details_transaction

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): OperationDetailsTransactionsAdapterViewHolder {
        return viewHolderGetter.invoke(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: OperationDetailsTransactionsAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Position and payloads are ignored, so every bind redraws the full row.
        holder.bind(itemModel)
    }

    /**
     * Rows cannot be selected, dragged or swiped.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OperationDetailsTransactionsAdapterItem

        return itemModel == other.itemModel
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun getModel(): OperationDetailsTransactionRowModel = itemModel
}
