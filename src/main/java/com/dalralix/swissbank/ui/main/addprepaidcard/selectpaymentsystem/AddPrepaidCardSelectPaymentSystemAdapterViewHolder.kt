/*
 * View holder that shows a payment system entry in the shared simple-select list, using a
 * CardPaymentSystemRow found inside the item view.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.widgets.CardPaymentSystemRow

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class AddPrepaidCardSelectPaymentSystemAdapterViewHolder(
        val view: View,
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : SimpleSelectItemAdapterViewHolder<AddPrepaidCardSelectPaymentSystemAdapterItemModel>(
        view = view,
        flexibleAdapter = flexibleAdapter
) {

    /**
     * Runs once for each holder, so the row gets its Glide source before any bind call.
     */
    init {
        itemView.findViewById<CardPaymentSystemRow>(R.id.cardPaymentSystemRowItem).setGlide.invoke(glideRequestsFromViewGetter)
    }

    /**
     * Called each time the holder is reused, so every call replaces the row's model. The row view
     * is looked up again on every bind.
     */
    override fun bind(item: AddPrepaidCardSelectPaymentSystemAdapterItemModel) {
        itemView.findViewById<CardPaymentSystemRow>(R.id.cardPaymentSystemRowItem).setModel.invoke(item.model)
    }

}
