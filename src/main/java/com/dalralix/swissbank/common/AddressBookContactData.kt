/*
 * Holds one address-book phone entry: optional name and lookup URI, required phone.
 */
package com.dalralix.swissbank.common

import android.net.Uri

data class AddressBookContactData(
    val name: String?,
    val rawPhone: String,
    val contactLookupUri: Uri?
)
