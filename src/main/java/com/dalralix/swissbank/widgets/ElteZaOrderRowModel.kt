/*
 * Display state for one order row: identity, amount, price, fill ratio, icon flags and drawable
 * ids, plus an optional error and operation uid. By default a row is clickable, enabled and not
 * loading, and its optional icons are null.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.DrawableRes
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringResource

data class ElteZaOrderRowModel(
    val id: Long,
    val uid: String,
    val amount: Amount,
    val showFokIcon: Boolean,
    val showPrivateIcon: Boolean,
    @DrawableRes val expirationIconResId: Int? = null,
    val price: Amount,
    val fillRatio: Float,
    @DrawableRes val progressDrawableResId: Int,
    @DrawableRes val statusIconResId: Int? = null,
    val errorStringResource: StringResource? = null,
    val operationUid: String? = null,
    val isClickable: Boolean = true,
    val isEnabled: Boolean = true,
    val isLoading: Boolean = false
)
