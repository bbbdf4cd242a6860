/*
 * Holds one transaction row's view and hands the row model, together with a Glide request getter,
 * to the row widget found in the layout.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.widgets.OperationDetailsTransactionRowModel
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_operation_details_transaction.*

class OperationDetailsTransactionsAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    val glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Pointing synthetic view lookups at the item's content view scopes them to this row and
    // caches them per holder.
    override val containerView: View?
        get() = contentView

    fun bind(item: OperationDetailsTransactionRowModel) {
        operationDetailsTransactionRowItem.setModel(item, glideRequestsFromViewGetter)
    }
}
