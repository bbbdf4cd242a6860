/*
 * Direction subtype carrying only the account number, as a string.
 */
package com.dalralix.swissbank.ui.main.accountdetails

internal data class RenameAccountDirection(
    val accountNumber: String
) : Direction()
