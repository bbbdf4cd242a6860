/*
 * Data for one delivery option row. id is the enum ordinal, so the third CardShipmentType constant
 * gives 2L, and ids change if constants are reordered.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.StringRes
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.ui.main.common.Amount

data class CardDeliveryTypeRowModel(
        val cardShipmentType: CardShipmentType,
        @StringRes val nameResId: Int,
        @StringRes val descriptionResId: Int,
        val fee: Amount?
) {
    val id: Long get() = cardShipmentType.ordinal.toLong()
}
