/*
 * Shows one account row in the account picker list. The row view receives its image loader once
 * when the holder is built, and each bind passes the item's row model to it. containerView returns
 * contentView, so the synthetic view lookup runs against that view.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import kotlinx.android.synthetic.main.item_select_account.accountRowSelectAccountItem

class SelectAccountAdapterItemViewHolder(
    view: View,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : SimpleSelectItemAdapterViewHolder<SelectAccountAdapterItemModel>(view, flexibleAdapter) {
    override val containerView: View?
        get() = contentView

    init {
        accountRowSelectAccountItem.setGlide(glideRequestsFromViewGetter)
    }

    override fun bind(item: SelectAccountAdapterItemModel) {
        accountRowSelectAccountItem.setModel(item.accountRowModel)
    }
}
