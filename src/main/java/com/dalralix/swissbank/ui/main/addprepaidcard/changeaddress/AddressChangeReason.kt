package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import androidx.annotation.StringRes

/**
 * The reason for a change of the delivery address; its line shows the reason's name.
 */
data class AddressChangeReason(
    val changeReason: com.dalralix.swissbank.network.paymentsservice.AddressChangeReason? = null
) : AddressValue() {
    override val valueType: AddressValueType = AddressValueType.CHANGE_REASON

    @get:StringRes
    val reason: Int?
        get() = changeReason?.nameResId
}
