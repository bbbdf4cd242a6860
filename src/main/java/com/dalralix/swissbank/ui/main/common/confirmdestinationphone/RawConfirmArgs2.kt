/*
 * Groups a request id, an optional address-book contact, the national number and the raw full
 * phone number into one value.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import com.dalralix.swissbank.common.AddressBookContactData
import com.dalralix.swissbank.common.RawFullPhoneNumber

data class RawConfirmArgs2(
        val requestId: String,
        val contactData: AddressBookContactData?,
        val nationalNumber: String,
        val rawFullPhoneNumber: RawFullPhoneNumber
)
