/*
 * Data for one best card: string and color resource ids for the label, button text and button
 * tint, plus an amount that may be null.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsMarketplaceBestCardModel(
    @StringRes val labelTextResId: Int,
    val amount: Amount?,
    @StringRes val buttonTextResId: Int,
    @ColorRes val buttonBackgroundTintListResId: Int
)
