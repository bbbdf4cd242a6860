/*
 * Subtype of the sealed Direction in this package, carrying a currency string.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

data class OpenNewAccountDoneDirection(val currency: String) : Direction()
