/*
 * A direction subtype whose only data is a currency string.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

internal data class OpenNewAccountDoneDirection(
    val currency: String
) : Direction()
