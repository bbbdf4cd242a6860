/*
 * Picks a display name for an operation's currency. It prefers the account description, then a
 * fixed DCO string, then an instrument resource string, and last a general currency-name lookup.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.content.Context
import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner

class OperationDetailsCurrencyNameDefiner(
        private val currencyNameDefiner: CurrencyNameDefiner,
        private val instrumentNameDefiner: InstrumentNameDefiner
) {

    fun currencyName(context: Context, accountDataDescription: String?, currency: String?): String {
        // The order of the branches matters. A non-null description wins even when the currency is
        // DCO. The equals call ignores case, so "dco" also matches. A null currency fails that
        // check and falls through to both lookups.
        return when {
            accountDataDescription != null -> accountDataDescription
            currency.equals("DCO", true) -> context.getString(R.string.DESCR_DCO)
            else -> instrumentNameDefiner.nameResIdFromInstrument(currency)?.let { context.getString(it) }
                    ?: currencyNameDefiner.displayName(currency)
        }

    }

}
