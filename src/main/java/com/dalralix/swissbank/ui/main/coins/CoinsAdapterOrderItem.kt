/*
 * Wraps one order row model as a FlexibleAdapter item. It names the order row layout and asks the
 * injected getter for a view holder when the adapter creates one. On every bind it hands its model
 * to that holder.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsAdapterOrderItem(
  private val viewHolderGetter: CoinsAdapterOrderViewHolderGetter,
  val itemModel: CoinsAdapterOrderItemModel
) : AbstractFlexibleItem<CoinsAdapterOrderViewHolder>(),
  IHolder<CoinsAdapterOrderItemModel> {

  /**
   * Order rows cannot be selected, dragged or swiped.
   */
  init {
    mSelectable = false
    mDraggable = false
    mSwipeable = false
  }

  /**
   * Equality rests only on the model, and the getter is ignored, so two items wrapping equal
   * models count as the same item.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as CoinsAdapterOrderItem

    if (itemModel != other.itemModel) return false

    return true
  }

  override fun hashCode(): Int {
    return itemModel.hashCode()
  }

  override fun bindViewHolder(
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    holder: CoinsAdapterOrderViewHolder,
    position: Int,
    payloads: MutableList<Any>
  ) {
    holder.bind(itemModel)
  }

  override fun createViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
  ): CoinsAdapterOrderViewHolder {
    return viewHolderGetter.invoke(view, adapter)
  }

  override fun getModel(): CoinsAdapterOrderItemModel {
    return itemModel
  }

  override fun getLayoutRes(): Int {
    return R.layout.item_coins_order
  }

  /**
   * Returning false stops the adapter from sending a change notification for an equal replacement
   * item during an update, so that item is not rebound.
   */
  override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
    return false
  }
}
