/*
 * Purposes a user can give for a money transfer. paramName holds a fixed English phrase, the same
 * in every app language, while nameResId points to the localized label; OTHER covers any purpose
 * the first three do not.
 */
package com.dalralix.swissbank.network.paymentsservice

import androidx.annotation.StringRes

import com.dalralix.swissbank.R

enum class ClarificationType(val paramName: String, @StringRes val nameResId: Int) {

    TRANSFER_TO_RELATIVES(
            paramName = "Transfer to relatives",
            nameResId = R.string.PURPOSE_OF_MONEY_TRANSFER_TO_RELATIVES),

    TRANSFER_TO_FRIENDS(
            paramName = "Transfer to friends",
            nameResId = R.string.PURPOSE_OF_MONEY_TRANSFER_TO_FRIENDS),

    PAYMENT_FOR_GOODS(
            paramName = "Payment for goods / services",
            nameResId = R.string.PURPOSE_OF_MONEY_TRANSFER_FOR_GOODS),

    OTHER(
            paramName = "Other",
            nameResId = R.string.PURPOSE_OF_MONEY_TRANSFER_OTHER)

}
