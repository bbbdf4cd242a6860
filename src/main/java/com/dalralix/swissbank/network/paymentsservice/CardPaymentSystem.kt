/*
 * Card payment systems, each with a short code and a label resource; JsonProperty makes Jackson
 * read and write each constant by that code.
 */
package com.dalralix.swissbank.network.paymentsservice

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.fasterxml.jackson.annotation.JsonProperty

enum class CardPaymentSystem(val paramName: String, @StringRes val nameResId: Int) {

    @JsonProperty("VISA")
    VISA("VISA", R.string.VISA),

    @JsonProperty("MC")
    MC("MC", R.string.MASTERCARD)

}
