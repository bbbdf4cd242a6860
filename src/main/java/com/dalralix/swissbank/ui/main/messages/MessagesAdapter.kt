/*
 * Adapter for the messages list, built on StableStringIdAdapter. getItemId maps each row's string
 * message id to a long through the helper, and a position with no item gets NO_ID.
 */
package com.dalralix.swissbank.ui.main.messages

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

class MessagesAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<MessagesAdapterItem>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<MessagesAdapterItem, MessagesAdapterViewHolder>(stableStringIdHelper, items, listeners, stableIds) {

    init {
        // Applied in init, so it holds before the first update.
        setNotifyChangeOfUnfilteredItems(false)
    }

    /**
     * Each row keeps the id of its message across updates.
     */
    override fun getItemId(position: Int): Long =
        getItem(position)?.let { stableStringIdHelper.longId(it.messageModel.id) } ?: RecyclerView.NO_ID
}
