/*
 * Extends a stable-string-id FlexibleAdapter so that each transaction row reports a Long id
 * derived from its transaction's string id. This lets RecyclerView track rows by transaction
 * rather than by position.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import eu.davidea.flexibleadapter.items.IFlexible

class OperationDetailsTransactionsAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<IFlexible<RecyclerView.ViewHolder>>?,
    listeners: Any?,
    stableIds: Boolean
): StableStringIdAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {
    override fun getItemId(position: Int): Long {
        val item: Any? = getItem(position)
        // A null item yields -1, which RecyclerView treats as having no id.
        return item?.let {
            // Only transaction rows carry an id, so any other item type is rejected.
            if (item !is OperationDetailsTransactionsAdapterItem)
                throw IllegalArgumentException()
            stableStringIdHelper.longId(item.itemModel.transactionData.id)
        } ?: -1
    }

    init {
        setNotifyChangeOfUnfilteredItems(false)
    }
}
