/*
 * Holds the view of one order row. At creation it hands the row widget an image loader once, then
 * on each bind it pushes a new row model into that widget.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.widgets.CoinsOrderRow
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer

class CoinsAdapterOrderViewHolder(
  view: View,
  flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
  glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, flexibleAdapter),
  LayoutContainer {

  /**
   * This runs once per holder because holders are reused across binds; bind only swaps the model.
   */
  init {
    itemView.findViewById<CoinsOrderRow>(R.id.coinsOrderRowCoinsOrderItem)
      .setGlide(glideRequestsFromViewGetter)
  }

  fun bind(item: CoinsAdapterOrderItemModel) {
    itemView.findViewById<CoinsOrderRow>(R.id.coinsOrderRowCoinsOrderItem).setCoinsOrderRowModel(
      item.coinsOrderRowModel
    )
  }

  /**
   * Exposes FlexibleViewHolder's content view as the container for layout extensions.
   */
  override val containerView: View?
    get() = contentView
}
