/*
 * Shows one address change reason as a row in a selectable list. The shared base holder keeps the
 * link to the flexible adapter, and this subclass only fills in the label text.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.util.setTextResIdIfChanged

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import kotlinx.android.synthetic.main.item_address_change_reason.*

class SelectAddressChangeReasonAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>

) : SimpleSelectItemAdapterViewHolder<AddressChangeReason>(
    view = view,
    flexibleAdapter = flexibleAdapter
) {

    override fun bind(item: AddressChangeReason) {
        // The row shows only the reason's string resource. Two reasons with the same resource
        // would look identical in the list.
        textViewAddressChangeReason.setTextResIdIfChanged(item.nameResId)
    }
}
