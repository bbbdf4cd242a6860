/*
 * Wraps one header model as a FlexibleAdapter header row. It builds its view holder through a
 * supplied getter and binds the model into that holder. Identity rests on the model alone: equals
 * and hashCode read only headerItemModel, so two wrappers around equal models count as the same
 * header. The row cannot be selected, dragged or swiped, and it never asks for a change
 * notification when an equal item replaces it.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem.sectionadapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.flexibleadapter.items.IHolder

class SimpleSelectSectionAdapterHeaderItem<T : Any>(
        private val viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<T>,
        val headerItemModel: T,
        private val layoutResource: Int
) : AbstractFlexibleItem<SimpleSelectItemAdapterViewHolder<T>>(), IHeader<SimpleSelectItemAdapterViewHolder<T>>, IHolder<T> {

    /**
     * These AbstractFlexibleItem flags are set once here, so the adapter treats the header as a
     * static row.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // The class must match exactly rather than by instanceof, so a subclass never equals a
        // plain header, even when both hold the same model.
        if (SimpleSelectSectionAdapterHeaderItem::class.java != other?.javaClass) return false

        other as SimpleSelectSectionAdapterHeaderItem<*>

        if (headerItemModel != other.headerItemModel) return false

        return true
    }

    override fun getLayoutRes(): Int = layoutResource

    override fun getModel(): T = headerItemModel

    override fun hashCode(): Int = headerItemModel.hashCode()

    /**
     * Position and payloads are ignored, and each bind passes the whole model.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: SimpleSelectItemAdapterViewHolder<T>, position: Int,
                                payloads: MutableList<Any>) {
        holder.bind(headerItemModel)
    }

    override fun createViewHolder(view: View,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): SimpleSelectItemAdapterViewHolder<T> =
            viewHolderGetter.invoke(view, adapter)

    /**
     * Returning false means an equal replacement is not rebound.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false
}
