/*
 * Adds three derived views of a TradeSide: its opposite, a display string resource and its wire
 * name. Each when covers every constant, so adding a side forces an update here.
 */
@file:JvmName("TradeSideKt")

package com.dalralix.swissbank.ui.main.common.coins

import com.dalralix.swissbank.R

val TradeSide.inversed: TradeSide
    get() = when (this) {
        TradeSide.BUY -> TradeSide.SELL
        TradeSide.SELL -> TradeSide.BUY
    }

val TradeSide.nameResId: Int
    get() = when (this) {
        TradeSide.BUY -> R.string.TYPE_BUY
        TradeSide.SELL -> R.string.TYPE_SELL
    }

val TradeSide.paramName: String
    get() = when (this) {
        // Matches the JsonProperty names on the enum constants.
        TradeSide.BUY -> "BUY"
        TradeSide.SELL -> "SELL"
    }
