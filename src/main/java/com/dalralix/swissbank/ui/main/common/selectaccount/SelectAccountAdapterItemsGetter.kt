/*
 * Turns a map from header model to account items into one flat list of adapter items, keeping the
 * map's iteration order. When headers are shown, each item becomes a section item tied to a header
 * built from its key. Otherwise each item is a plain item. Every item gets the same view holder
 * getter and layout resource.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.sectionadapter.SimpleSelectSectionAdapterItem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.SimpleSelectAdapterItem
import eu.davidea.flexibleadapter.items.IFlexible

class SelectAccountAdapterItemsGetter(
    private val headerItemGetter: SelectAccountAdapterHeaderItemGetter,
    private val itemViewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>,
    @LayoutRes private val layoutResource: Int
) : SimpleSelectAdapterItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>> {
    override fun invoke(
        simpleItems: Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>,
        showHeaders: Boolean
    ): List<IFlexible<RecyclerView.ViewHolder>> {
        // A key whose list is empty adds nothing to the result, not even its header, because
        // headers only exist through the items that reference them.
        return simpleItems.flatMap { entry ->
            val key = entry.key
            val value = entry.value

            value.map<SelectAccountAdapterItemModel, IFlexible<RecyclerView.ViewHolder>> {
                // The casts widen the concrete item classes to the list's element type. Generic
                // type erasure means they cannot be checked at runtime.
                @Suppress("UNCHECKED_CAST")
                if (showHeaders) {
                    // The header getter runs once per item, not once per key, so a section with
                    // three accounts calls it three times with the same key.
                    val headerItem = headerItemGetter(key)
                    SimpleSelectSectionAdapterItem(itemViewHolderGetter, it, headerItem, layoutResource) as IFlexible<RecyclerView.ViewHolder>
                } else {
                    SimpleSelectAdapterItem(itemViewHolderGetter, it, layoutResource) as IFlexible<RecyclerView.ViewHolder>
                }
            }
        }
    }
}
