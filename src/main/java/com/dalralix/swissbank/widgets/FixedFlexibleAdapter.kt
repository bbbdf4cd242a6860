/*
 * Replaces FlexibleAdapter's addListener without calling the parent implementation. One listener
 * object is stored in every slot whose interface it implements. Click and long-click listeners are
 * also attached to the content views of holders that are already bound, while other listener types
 * are only stored. A null listener changes nothing.
 */
package com.dalralix.swissbank.widgets

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

open class FixedFlexibleAdapter<T : IFlexible<VH>, VH : RecyclerView.ViewHolder> : FlexibleAdapter<T> {

    constructor(items: List<T>?) : super(items)

    constructor(items: List<T>?, listeners: Any?) : super(items, listeners)

    constructor(items: List<T>?, listeners: Any?, stableIds: Boolean) : super(items, listeners, stableIds)

    @SuppressLint("MissingSuperCall")
    override fun addListener(listener: Any?): FlexibleAdapter<T> {
        if (listener == null) {
            return this
        }

        // The checks are separate ifs, not else-ifs. An object implementing, for example, both the
        // click and swipe interfaces fills both slots.
        if (listener is FlexibleAdapter.OnItemClickListener) {
            mItemClickListener = listener
            // Only holders bound at the moment of this call are updated by this loop. The holder
            // itself is passed as the click handler.
            for (holder in allBoundViewHolders) {
                holder.contentView.setOnClickListener(holder) // listen on the content view of bound holders
            }
        }

        if (listener is FlexibleAdapter.OnItemLongClickListener) {
            mItemLongClickListener = listener
            for (holder in allBoundViewHolders) {
                holder.contentView.setOnLongClickListener(holder) // listen on the content view of bound holders
            }
        }

        if (listener is FlexibleAdapter.OnItemMoveListener) {
            mItemMoveListener = listener
        }

        if (listener is FlexibleAdapter.OnItemSwipeListener) {
            mItemSwipeListener = listener
        }

        if (listener is FlexibleAdapter.OnDeleteCompleteListener) {
            mDeleteCompleteListener = listener
        }

        if (listener is FlexibleAdapter.OnStickyHeaderChangeListener) {
            mStickyHeaderChangeListener = listener
        }

        if (listener is FlexibleAdapter.OnUpdateListener) {
            mUpdateListener = listener
        }

        if (listener is FlexibleAdapter.OnFilterListener) {
            mFilterListener = listener
        }

        // Returns this so that calls can be chained, matching the parent's return type.
        return this
    }
}
