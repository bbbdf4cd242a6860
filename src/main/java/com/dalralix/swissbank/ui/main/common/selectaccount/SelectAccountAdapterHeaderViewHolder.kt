/*
 * Header row holder for the flexible adapter. It shows a SelectAccountAdapterHeaderModel by
 * setting its TextView from the model's nameResId.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.util.setTextResIdIfChanged
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class SelectAccountAdapterHeaderViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : SimpleSelectItemAdapterViewHolder<SelectAccountAdapterHeaderModel>(view, flexibleAdapter, true) {

    /**
     * Exposes the base class's contentView, so bind finds views inside it.
     */
    override val containerView: View?
        get() = contentView

    override fun bind(item: SelectAccountAdapterHeaderModel) {
        // Hands the resource id to setTextResIdIfChanged. A null content view throws here.
        containerView!!.findViewById<TextView>(R.id.textViewSelectAccountHeader).setTextResIdIfChanged(item.nameResId)
    }
}
