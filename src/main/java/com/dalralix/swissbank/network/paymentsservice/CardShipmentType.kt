/*
 * Card delivery speeds, each pairing the code in paramName, which equals the constant's name, with
 * a string resource for its title.
 */
package com.dalralix.swissbank.network.paymentsservice

import androidx.annotation.StringRes

import com.dalralix.swissbank.R

enum class CardShipmentType(val paramName: String, @StringRes val nameResId: Int) {

    STANDARD(
            paramName = "STANDARD",
            nameResId = R.string.CARD_DELIVERY_TYPE_STANDARD_TITLE),

    EXPEDITED(
            paramName = "EXPEDITED",
            nameResId = R.string.CARD_DELIVERY_TYPE_EXPEDITED_TITLE),

}
