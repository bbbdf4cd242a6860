/*
 * Holds the values for one order row: resource ids, flags, amounts and a fill ratio. As a data
 * class, its equals lets CoinsOrderRowHelper skip binding a row that has not changed.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsOrderRowModel (
    val id: Long,
    val uid: String,
    @DrawableRes val orderIconResId: Int? = null,
    val description: Description,
    val showFokIcon: Boolean,
    val showPrivateIcon: Boolean,
    @DrawableRes val expirationIconResId: Int? = null,
    @StringRes val statusResId: Int,
    @ColorRes val statusColorResId: Int,
    val price: Amount?,
    val fillRatio: Float
)
