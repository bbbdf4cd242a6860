/*
 * Binds a days-left model to the inflated child views: a days label, a percent label and a
 * progress bar. The last bound model is cached, so binding an equal model changes nothing.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coins_reward_deposit_days_left.*

class CoinsAlvoZoDaysLeftViewHelper(override val containerView: CoinsAlvoZoDaysLeftView) : LayoutContainer {

    private val context: Context = containerView.context
    private var glide: GlideRequestsFromViewGetter? = null
    private var model: CoinsAlvoZoDaysLeftModel? = null

    init {
        // Makes the progress bar clip its drawing to its outline.
        progressBarCoinsAlvoZoDaysLeft.clipToOutline = true
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        glide = glideRequestsFromViewGetter
    }

    fun setModel(item: CoinsAlvoZoDaysLeftModel) {
        // Data-class equality compares both fields, so rebinding the same values is a no-op.
        if (model == item) return

        // A null daysLeft leaves the days label empty.
        val daysLeft = item.daysLeft
        textViewCoinsAlvoZoDaysLeftDays.setTextIfChanged(
            if (daysLeft != null) context.getString(R.string.X_DAYS_LEFT, daysLeft) else ""
        )

        textViewCoinsAlvoZoDaysLeftPercents.setTextIfChanged(
            context.getString(R.string.PERCENTS, item.progressPercents.toString())
        )

        // The progress value is the same number as the percent label, e.g. progressPercents 42
        // sets progress 42 and builds the label from "42".
        progressBarCoinsAlvoZoDaysLeft.progress = item.progressPercents.toInt()

        // Cached only after every view has been updated.
        model = item
    }
}
