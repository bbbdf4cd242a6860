/*
 * Builds a trades label by joining the localized trades title with the chosen period's localized
 * name in parentheses.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import android.content.Context
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.response.coindeals.StatPeriod
import com.dalralix.swissbank.network.response.coindeals.filterNameResId
import com.dalralix.swissbank.util.StringResource
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TradesLabel(val statPeriod: StatPeriod) : StringResource {
    /**
     * Both strings are resolved from the given context at call time, so the parcelable label holds
     * only the period.
     */
    override fun str(context: Context): String =
        "${context.getString(R.string.STATISTICS_TRADES)} (${context.getString(statPeriod.filterNameResId)})"
}
