/*
 * Navigation direction that carries a message, an amount and a positive-button text resource for a
 * confirmation.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import androidx.annotation.StringRes

import com.dalralix.swissbank.ui.main.common.Amount

data class ShowMaxQtyNextConfirmationDirection(
    @StringRes
    val messageTextResId: Int,
    val amount: Amount,
    @StringRes
    val positiveTextId: Int
) : Direction()
