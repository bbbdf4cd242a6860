/*
 * Binds one delivery type list item to its row widget inside a FlexibleAdapter list.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.widgets.CardDeliveryTypeRow

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class AddPrepaidCardSelectDeliveryTypeAdapterViewHolder(
    val view: View,
    fAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : SimpleSelectItemAdapterViewHolder<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>(view, fAdapter) {

    /**
     * The CardDeliveryTypeRow is looked up by id on every bind. Its model is then set through
     * setModel, which holds a function that takes the row model.
     */
    override fun bind(item: AddPrepaidCardSelectDeliveryTypeAdapterItemModel) {
        itemView.findViewById<CardDeliveryTypeRow>(R.id.cardDeliveryTypeRowItem).setModel.invoke(item.model)
    }

}
