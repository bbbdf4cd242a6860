/*
 * Holds what ElteZaAmountDetailsViewHelper.setModel shows: currency, label resources, prices,
 * visibility flags and the quantity that the fill-all button writes into the amount field.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.StringRes

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency

import java.math.BigDecimal

/**
 * Nullable fields let the helper receive null for views that have no value.
 */
data class ElteZaAmountDetailsModel(
    val amountCurrency: AmountCurrency?,
    @StringRes
    val tradeAllResId: Int?,
    @StringRes
    val amountLabelResId: Int?,
    val averagePrice: Amount?,
    val totalPrice: Amount?,
    val showFillAll: Boolean,
    val showNotIncludingCommission: Boolean,
    @StringRes
    val filledTextResId: Int?,
    val filled: Amount?,
    val showFilled: Boolean,
    val fillAllQty: BigDecimal?
)
