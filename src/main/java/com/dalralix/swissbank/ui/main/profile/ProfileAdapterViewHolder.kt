/*
 * View holder for a profile row, whose synthetic views come from item_profile.
 */
package com.dalralix.swissbank.ui.main.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.util.setTextIfChanged
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_profile.*

class ProfileAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // LayoutContainer needs this root for the synthetic view lookups and their cache.
    override val containerView: View?
        get() = contentView

    // The label is a string resource resolved through the view's context, while the value is plain
    // text. setTextIfChanged avoids rewriting text that already matches.
    fun bind(item: ProfileItemModel) {
        val context = itemView.context
        textViewProfileLabel.setTextIfChanged(context.getString(item.labelStringResId))
        textViewProfileValue.setTextIfChanged(item.value)
    }
}
