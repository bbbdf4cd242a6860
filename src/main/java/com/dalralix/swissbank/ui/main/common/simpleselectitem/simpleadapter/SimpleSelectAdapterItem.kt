/*
 * Wraps one model as a header-less FlexibleAdapter row for flat lists. It builds its view holder
 * through a supplied getter and binds the whole model on each bind. Items are equal, and hash
 * alike, exactly when their models are equal, so the adapter matches old and new rows by content.
 * The row cannot be selected, dragged or swiped, and an equal replacement never asks for a change
 * notification.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class SimpleSelectAdapterItem<T : Any>(
        private val viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<T>,
        val itemModel: T,
        private val layoutResource: Int
) : AbstractFlexibleItem<SimpleSelectItemAdapterViewHolder<T>>(), IHolder<T> {

    /**
     * These flags are set once, so the adapter treats the row as static.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // The class must match exactly, so a subclass never equals a plain item.
        if (SimpleSelectAdapterItem::class.java != other?.javaClass) return false

        other as SimpleSelectAdapterItem<*>

        if (itemModel != other.itemModel) return false

        return true
    }

    override fun getLayoutRes(): Int = layoutResource

    override fun getModel(): T = itemModel

    /**
     * This stays consistent with equals, since both read only itemModel.
     */
    override fun hashCode(): Int = itemModel.hashCode()

    /**
     * Position and payloads are unused.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: SimpleSelectItemAdapterViewHolder<T>, position: Int,
                                payloads: MutableList<Any>) {
        holder.bind(itemModel)
    }

    /**
     * The adapter inflates the view from getLayoutRes, and this only wraps that view in a holder.
     */
    override fun createViewHolder(view: View,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): SimpleSelectItemAdapterViewHolder<T> =
            viewHolderGetter.invoke(view, adapter)

    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false
}
