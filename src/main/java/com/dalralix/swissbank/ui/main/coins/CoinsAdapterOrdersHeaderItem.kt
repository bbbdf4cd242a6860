/*
 * Wraps the orders header model as a FlexibleAdapter item, together with the new-order click
 * listener. The listener reaches the view holder once, when the adapter creates it through the
 * injected getter. On each bind the holder receives the whole item and reads the model from it.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsAdapterOrdersHeaderItem(
  private val viewHolderGetter: CoinsAdapterOrdersHeaderViewHolderGetter,
  val ordersHeaderItemModel: CoinsAdapterOrdersHeaderItemModel,
  private val onNewOrderClickListener: View.OnClickListener
) : AbstractFlexibleItem<CoinsAdapterOrdersHeaderViewHolder>(),
  IHolder<CoinsAdapterOrdersHeaderItemModel> {

  init {
    mSelectable = false
    mDraggable = false
    mSwipeable = false
  }

  /**
   * Equality compares only the model, so the listener and the getter play no part in it.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as CoinsAdapterOrdersHeaderItem

    if (ordersHeaderItemModel != other.ordersHeaderItemModel) return false

    return true
  }

  override fun hashCode(): Int {
    return ordersHeaderItemModel.hashCode()
  }

  override fun bindViewHolder(
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    holder: CoinsAdapterOrdersHeaderViewHolder,
    position: Int,
    payloads: MutableList<Any>
  ) {
    // Passes the item rather than the model; the holder reads ordersHeaderItemModel from it.
    holder.bind(this)
  }

  override fun createViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
  ): CoinsAdapterOrdersHeaderViewHolder {
    return viewHolderGetter.invoke(view, adapter, onNewOrderClickListener)
  }

  override fun getModel(): CoinsAdapterOrdersHeaderItemModel {
    return ordersHeaderItemModel
  }

  override fun getLayoutRes(): Int {
    return R.layout.item_coins_orders_header
  }

  /**
   * False keeps the adapter from issuing a change notification for equal items during an update.
   */
  override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
    return false
  }
}
