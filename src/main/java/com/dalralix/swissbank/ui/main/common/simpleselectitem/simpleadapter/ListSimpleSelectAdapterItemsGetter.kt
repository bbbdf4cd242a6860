/*
 * Turns a plain list of models into FlexibleAdapter items, one SimpleSelectAdapterItem per model
 * in the same order. All the items share the view holder getter and layout given at construction.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter

import eu.davidea.flexibleadapter.items.IFlexible

class ListSimpleSelectAdapterItemsGetter<T : Any>(
        private val viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<T>,
        @LayoutRes private val layoutResource: Int
) : SimpleSelectAdapterItemsGetter<List<T>> {

    /**
     * showHeaders is ignored, and no header items are produced. An empty input gives an empty
     * list, and the output is presized to the input size.
     */
    override fun invoke(simpleItems: List<T>, showHeaders: Boolean): List<IFlexible<RecyclerView.ViewHolder>> =
            ArrayList<IFlexible<RecyclerView.ViewHolder>>(simpleItems.size).apply {
                simpleItems.forEach {
                    // The item's holder type is narrower than RecyclerView.ViewHolder, so the
                    // upcast to the adapter's item type is unchecked.
                    @Suppress("UNCHECKED_CAST")
                    add(SimpleSelectAdapterItem(viewHolderGetter, it, layoutResource) as IFlexible<RecyclerView.ViewHolder>)
                }
            }
}
