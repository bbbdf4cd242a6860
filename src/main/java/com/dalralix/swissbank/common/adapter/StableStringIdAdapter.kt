/*
 * Flexible adapter base that carries a StableStringIdHelper, so subclasses can turn string item
 * ids into the Long ids RecyclerView uses. Its three constructors mirror the parent's and differ
 * only in the arguments they forward to FixedFlexibleAdapter.
 */
package com.dalralix.swissbank.common.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import eu.davidea.flexibleadapter.items.IFlexible

open class StableStringIdAdapter<T : IFlexible<VH>, VH : RecyclerView.ViewHolder> :
    FixedFlexibleAdapter<T, VH> {

  /**
   * Assigned in each secondary constructor because each one makes a different super call.
   */
  val stableStringIdHelper: StableStringIdHelper

  constructor(
      stableStringIdHelper: StableStringIdHelper,
      items: List<T>?
  ) : super(items) {
    this.stableStringIdHelper = stableStringIdHelper
  }

  constructor(
      stableStringIdHelper: StableStringIdHelper,
      items: List<T>?,
      listeners: Any?
  ) : super(items, listeners) {
    this.stableStringIdHelper = stableStringIdHelper
  }

  constructor(
      stableStringIdHelper: StableStringIdHelper,
      items: List<T>?,
      listeners: Any?,
      stableIds: Boolean
  ) : super(items, listeners, stableIds) {
    this.stableStringIdHelper = stableStringIdHelper
  }
}
