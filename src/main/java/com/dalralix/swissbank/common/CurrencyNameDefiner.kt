/*
 * Turns a currency code into its display name in the primary locale, with its words capitalized. A
 * code that Currency rejects, such as lowercase "usd", is reported and returned unchanged, and
 * null gives an empty string.
 */
package com.dalralix.swissbank.common

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.capitalizeWords
import com.dalralix.swissbank.util.primaryLocale
import java.util.Currency

class CurrencyNameDefiner(
    private val exceptionService: ExceptionService
) {

    fun displayName(currency: String?): String {
        var s = currency
        if (currency != null) {
            try {
                s = Currency.getInstance(currency).getDisplayName(primaryLocale).capitalizeWords()
            } catch (e: IllegalArgumentException) {
                exceptionService.processException(e)
            }
        }
        return s ?: ""
    }
}
