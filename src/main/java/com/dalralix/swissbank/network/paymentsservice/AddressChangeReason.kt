/*
 * Lists the reasons a user can give for changing a delivery address. Each constant pairs a fixed
 * English sentence in paramName, the same whatever the app language, with a string resource
 * exposed through HasName as its label.
 */
package com.dalralix.swissbank.network.paymentsservice

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.HasName

/**
 * paramName is a whole sentence rather than a short code, so any change to its wording changes the
 * value that code reading paramName gets.
 */
enum class AddressChangeReason(val paramName: String,
                               @StringRes override val nameResId: Int) : HasName {

    WORK_ADDRESS(
            paramName = "This is one of my work addresses",
            nameResId = R.string.DELIVERY_ADDRESS_CHANGE_REASON_1),

    TRUSTED_PERSON(
            paramName = "This is the address of a trusted/close person and my residence address is unchanged",
            nameResId = R.string.DELIVERY_ADDRESS_CHANGE_REASON_2),

    SECONDARY_RESIDENCE(
            paramName = "This is my secondary residence address where I spend less than 6 months a year",
            nameResId = R.string.DELIVERY_ADDRESS_CHANGE_REASON_3),

    NEW_PRIMARY_RESIDENCE(
            paramName = "This is my new primary residence address, please update your records",
            nameResId = R.string.DELIVERY_ADDRESS_CHANGE_REASON_4),

    TEMPORARY_ADDRESS(
            paramName = "This is a temporary address where I am in business trip ",
            nameResId = R.string.DELIVERY_ADDRESS_CHANGE_REASON_5)
}
