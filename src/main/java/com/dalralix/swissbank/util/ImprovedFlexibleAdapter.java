/*
 * Adapter subclass that stops the load-more callback when the item at the last position is a
 * scrollable header or footer. Every other case, and every constructor argument, goes straight to
 * FixedFlexibleAdapter.
 */
package com.dalralix.swissbank.util;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalralix.swissbank.widgets.FixedFlexibleAdapter;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

/**
 * Supports load more progress item properly.
 */

public class ImprovedFlexibleAdapter<T extends IFlexible<VH>, VH extends RecyclerView.ViewHolder>
    extends FixedFlexibleAdapter<T, VH> {

  public ImprovedFlexibleAdapter(@Nullable List<T> list) {
    super(list);
  }

  @Override
  public void onLoadMore(int lastPosition) {
    T item = getItem(lastPosition);
    // When the item at lastPosition is a scrollable header or footer, the method returns without
    // calling super.onLoadMore.
    if (isScrollableHeaderOrFooter(item)) {
      return;
    }
    super.onLoadMore(lastPosition);
  }

  public ImprovedFlexibleAdapter(@Nullable List<T> list, @Nullable Object listeners) {
    super(list, listeners);
  }

  public ImprovedFlexibleAdapter(@Nullable List<T> list, @Nullable Object listeners, boolean stableIds) {
    super(list, listeners, stableIds);
  }

}
