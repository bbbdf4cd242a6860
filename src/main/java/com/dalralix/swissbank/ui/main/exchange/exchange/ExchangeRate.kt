/*
 * Holds one exchange quote (amounts, instrument, markup, spot) and formats it as a localized rate
 * line.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import android.content.Context
import com.dalralix.swissbank.R
import java.math.BigDecimal

data class ExchangeRate(
    val creditAmount: BigDecimal?,
    val debitAmount: BigDecimal?,
    val instrument: String?,
    val markup: String?,
    val spot: BigDecimal?,
    val offMarketWarning: String? = null
) {
    fun rateStr(appContext: Context) = if (instrument != null && spot != null && markup != null) {
        // The line is null unless instrument, spot and markup are all set. toPlainString avoids
        // exponent form after zeros are stripped, and take(9) cuts characters, not digits; for
        // example, 1.234567890 becomes 1.2345678.
        spot.stripTrailingZeros().toPlainString().take(9)?.let { shortenSpot ->
            appContext.getString(R.string.CREDIT_CURRENCY_SPOT_RATE_MARKUP, instrument, shortenSpot, markup)
        }
    } else {
        null
    }
}
