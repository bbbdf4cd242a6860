/*
 * Factory for message view holders. MessagesAdapterItem.createViewHolder calls it with the
 * inflated row view and the adapter.
 */
package com.dalralix.swissbank.ui.main.messages

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface MessagesAdapterViewHolderGetter {

    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): MessagesAdapterViewHolder
}
