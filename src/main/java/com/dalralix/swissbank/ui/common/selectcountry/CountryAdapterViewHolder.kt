/*
 * View holder for a country row that shows the name, the code and a flag image, which it loads
 * through Glide.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.glide.transformCountryFlag

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_country.*

class CountryAdapterViewHolder(
    private val glideRequests: GlideRequestsFromViewGetter,
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, flexibleAdapter),
    LayoutContainer {

    // Holders are recycled, so every field is written on each bind.
    fun bind(item: CountryData) {
        textViewSelectCountryName.text = item.name
        textViewSelectCountryCode.text = item.code
        // A flagResId of 0 means there is no drawable, since 0 is never a valid resource id.
        if (item.flagResId != 0) {
            imageViewSelectCountryFlag.apply {
                glideRequests.with(this)
                    .load(item.flagResId)
                    .transformCountryFlag(context)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(this)
            }
        } else {
            // Clearing the pending Glide request and the drawable stops a recycled row from
            // showing the previous country's flag.
            imageViewSelectCountryFlag.apply {
                glideRequests.with(this).clear(this)
                this.setImageDrawable(null)
            }
        }
    }

    // Synthetic view lookups such as textViewSelectCountryName search inside this view.
    override val containerView: View?
        get() = contentView
}
