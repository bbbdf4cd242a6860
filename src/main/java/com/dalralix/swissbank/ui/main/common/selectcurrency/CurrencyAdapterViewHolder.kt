/*
 * View holder for one currency row. It shows the currency's full name and loads its flag through
 * Glide with a cross-fade. When there is no flag resource, it clears the image instead.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.glide.transformCountryFlag
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_currency.*

class CurrencyAdapterViewHolder(
    private val glideRequests: GlideRequestsFromViewGetter,
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) :
    FlexibleViewHolder(view, flexibleAdapter),
    LayoutContainer {
    // Kotlin synthetic view lookups resolve inside contentView, the FlexibleViewHolder's root
    // view.
    override val containerView: View
        get() = contentView

    // Context cached at construction and used to build the full-name text.
    private val context = containerView.context

    fun bind(item: CurrencyData) {
        textViewSelectCurrencyName.text = item.fullName(context)
        // 0 is never a valid Android resource id, so only a nonzero id starts a flag load.
        if (item.flagResId != 0) {
            glideRequests.with(imageViewSelectCurrencyFlag)
                .load(item.flagResId)
                .transformCountryFlag(imageViewSelectCurrencyFlag.context)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageViewSelectCurrencyFlag)
        } else {
            // A recycled holder may still hold a pending or finished load for another currency.
            // Clearing cancels that load, and the null drawable blanks the view so no stale flag
            // shows.
            glideRequests.with(imageViewSelectCurrencyFlag).clear(imageViewSelectCurrencyFlag)
            imageViewSelectCurrencyFlag.setImageDrawable(null)
        }
    }
}
