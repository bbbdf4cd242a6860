/*
 * Holds an optional label string resource, a label color that defaults to R.color.textDescription,
 * and an optional Amount. Every field has a default.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount

data class AvailableToFillData(
    @StringRes val labelResId: Int? = null,
    @ColorRes val labelColorResId: Int = R.color.textDescription,
    val amount: Amount? = null
)
