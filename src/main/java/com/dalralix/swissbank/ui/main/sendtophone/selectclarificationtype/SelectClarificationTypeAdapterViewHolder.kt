/*
 * Displays one clarification type row: the inherited select-item holder supplies the row view and
 * the adapter, and bind copies the item's model into the row's clarification type widget.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.widgets.ClarificationTypeView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class SelectClarificationTypeAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : SimpleSelectItemAdapterViewHolder<SelectClarificationTypeAdapterItemModel>(
    view, flexibleAdapter
) {

    override fun bind(item: SelectClarificationTypeAdapterItemModel) {
        // containerView is force-unwrapped, so bind must run only once the holder has its row
        // view; otherwise it throws before the widget is looked up.
        containerView!!.findViewById<ClarificationTypeView>(R.id.clarificationTypeViewSelectClarificationTypeItem)
            .setModel(item.model)
    }
}
