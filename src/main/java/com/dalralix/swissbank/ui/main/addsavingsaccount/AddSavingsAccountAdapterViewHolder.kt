/*
 * Binds one currency row: the name text, a flag image loaded through Glide, and a progress bar
 * shown only while the row is loading. Views are looked up by id on every bind, so the holder
 * keeps no view references.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.glide.transformCountryFlag
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer

class AddSavingsAccountAdapterViewHolder(
    private val glideRequests: GlideRequestsFromViewGetter,
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, flexibleAdapter),
    LayoutContainer
{
    override val containerView: View get() = contentView

    // Captured once at construction from the row's root view, and used to resolve the currency's
    // full name.
    private val context: Context = containerView.context

    fun bind(item: AddSavingsAccountAdapterItemModel) {
        // Destructured in the data class's component order: currencyData first, then isLoading.
        val (currencyData, isLoading) = item

        containerView
            .findViewById<TextView>(R.id.textViewAddSavingsAccountItemCurrencyName)
            .setText(currencyData.fullName(context))

        val currencyFlag = currencyData.flagResId
        // 0 is never a valid Android resource id, so it marks a currency without a flag.
        if (currencyFlag != 0) {
            val currencyFlagView = containerView.findViewById<ImageView>(
                R.id.imageViewAddSavingsAccountItemCurrencyFlag
            )
            glideRequests
                .with(currencyFlagView)
                .load(currencyFlag)
                .transformCountryFlag(currencyFlagView.context)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(currencyFlagView)
        } else {
            val currencyFlagView = containerView.findViewById<ImageView>(
                R.id.imageViewAddSavingsAccountItemCurrencyFlag
            )
            // Cancels any pending load and drops the old image, so a recycled row neither keeps
            // nor later receives the previous currency's flag.
            glideRequests.with(currencyFlagView).clear(currencyFlagView)
            currencyFlagView.setImageDrawable(null)
        }

        // GONE rather than INVISIBLE, so the idle spinner takes up no layout space.
        containerView
            .findViewById<ProgressBar>(R.id.progressBarAddSavingsAccountItem)
            .setVisibility(if (isLoading) View.VISIBLE else View.GONE)
    }
}
