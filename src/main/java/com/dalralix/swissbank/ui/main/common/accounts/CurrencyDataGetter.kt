/*
 * Builds CurrencyData for one currency code. The symbol is looked up in the CurrencySymbols the
 * caller passes in, and the flag comes from the flag resolver. The shared name definer is passed
 * along so that the result can compute its display name later.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.domain.CurrencySymbols

class CurrencyDataGetter(
    val currencyNameDefiner: CurrencyNameDefiner,
    val flagResIdResolver: FlagResIdResolver
) {
    fun currencyData(currency: String, currencySymbols: CurrencySymbols) =
        CurrencyData(
            currencyNameDefiner = currencyNameDefiner,
            currency = currency,
            currencySymbol = currencySymbols.currencySymbol(currency),
            flagResId = flagResIdResolver.flagResIdFromCurrency(currency)
        )
}
