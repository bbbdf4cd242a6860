/*
 * Maps each StatPeriod to the string resource id of its filter label.
 */
@file:JvmName("StatPeriodKt")

package com.dalralix.swissbank.network.response.coindeals

import androidx.annotation.StringRes
import com.dalralix.swissbank.R

/**
 * StringRes on the getter lets lint check that callers use the Int as a string resource id.
 */
@get:StringRes
val StatPeriod.filterNameResId
    get() = when (this) {
        StatPeriod.CURRENT_DAY -> R.string.FILTER_CURRENT_DAY
        StatPeriod.CURRENT_MONTH -> R.string.FILTER_CURRENT_MONTH
        StatPeriod.CURRENT_WEEK -> R.string.FILTER_CURRENT_WEEK
        StatPeriod.PREVIOUS_DAY -> R.string.FILTER_PREVIOUS_DAY
        StatPeriod.PREVIOUS_MONTH -> R.string.FILTER_PREVIOUS_MONTH
        StatPeriod.PREVIOUS_WEEK -> R.string.FILTER_PREVIOUS_WEEK
        StatPeriod.TOTAL -> R.string.FILTER_TOTAL
        else -> throw IllegalArgumentException()
    }
