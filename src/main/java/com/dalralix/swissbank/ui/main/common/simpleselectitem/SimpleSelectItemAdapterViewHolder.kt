/*
 * Base view holder for select list rows. It plugs into FlexibleAdapter through FlexibleViewHolder
 * and implements LayoutContainer, so row views can be found from the holder's content view.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer

/**
 * Used in [eu.davidea.flexibleadapter.FlexibleAdapter] protocol to provide [bind] function.
 * Only [bind] function needs to be overridden.
 */
abstract class SimpleSelectItemAdapterViewHolder<T>(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        stickyHeader: Boolean = false
) : FlexibleViewHolder(view, flexibleAdapter, stickyHeader), LayoutContainer {

    /**
     * Returns the FlexibleViewHolder content view, which is the root that LayoutContainer view
     * lookups search.
     */
    override val containerView: View?
        get() = contentView

    abstract fun bind(item: T)
}
