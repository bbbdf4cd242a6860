/*
 * Display values for one coins order details card, compared by value as a data class.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.ui.main.common.Amount

/**
 * Annotations let lint check that each string, color and drawable id lands in the matching field.
 */
data class CoinsOrderDetailsModel(
    val id: Long,
    val date: Long?,
    val showPrivateDealLabel: Boolean,
    @StringRes val statusResId: Int,
    @ColorRes val statusColorResId: Int,
    val qty: Amount,
    @ColorRes val qtyColorResId: Int,
    val showFokIcon: Boolean,
    @StringRes val operationResId: Int,
    val pricePerCoin: Amount,
    @DrawableRes val expirationTimeIconResId: Int?,
    val expirationTime: Long?,
    val phone: String?
)
