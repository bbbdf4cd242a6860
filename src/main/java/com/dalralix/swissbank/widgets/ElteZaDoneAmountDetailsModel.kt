/*
 * Holds the two string resource ids and three amounts that the done-amount details card displays.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.StringRes
import com.dalralix.swissbank.ui.main.common.Amount

data class ElteZaDoneAmountDetailsModel(

    @StringRes val fillLabelResId: Int,
    @StringRes val amountLabelResId: Int,
    val fillQty: Amount,
    val averagePrice: Amount,
    val amount: Amount
)
