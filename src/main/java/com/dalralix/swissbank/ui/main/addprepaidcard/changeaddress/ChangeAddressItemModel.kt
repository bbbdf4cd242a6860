/*
 * Label resource and value of one row of the address form.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import androidx.annotation.StringRes

data class ChangeAddressItemModel(
    @StringRes val labelStringResId: Int,
    val addressValue: AddressValue
)
