/*
 * Builds avatar initials from the first letters of the first two space-separated words, so "ann bo
 * cy" gives "AB".
 */
package com.dalralix.swissbank.common

class AddressBookHelper {

    fun avatarText(name: String?): String? {
        return name?.split(" ")
            ?.take(2)
            ?.filter { it.isNotEmpty() }
            ?.map { it[0].toUpperCase() }
            ?.joinToString(separator = "")
    }
}
