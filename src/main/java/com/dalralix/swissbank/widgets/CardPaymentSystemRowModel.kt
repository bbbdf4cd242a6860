/*
 * Pairs a payment system with the icon and name resources its row shows.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem

data class CardPaymentSystemRowModel(val cardPaymentSystem: CardPaymentSystem, @DrawableRes val iconResId: Int, @StringRes val nameResId: Int) {

    /**
     * Derived from the enum ordinal, so the first constant gives id 0 and reordering constants
     * changes ids.
     */
    val id : Long = cardPaymentSystem.ordinal.toLong()
}
