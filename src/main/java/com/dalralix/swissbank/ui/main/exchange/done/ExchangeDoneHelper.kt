/*
 * Turns loaded exchange data and currency options into the next ExchangeDoneState. It formats each
 * amount with its own currency's settings and chooses what the credit side shows.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import android.annotation.SuppressLint
import com.dalralix.swissbank.ui.main.common.Amount

class ExchangeDoneHelper {

    /**
     * toUpperCase below uses the device's default locale; this annotation silences the lint check
     * about that.
     */
    @SuppressLint("DefaultLocale")
    fun loadedDataToExchangeDoneState(
        previousState: ExchangeDoneState,
        changes: LoadedData
    ): ExchangeDoneState {
        // Only debitAmount and creditData change, and copy carries every other field of
        // previousState over unchanged.
        val data = changes.data
        val options = changes.currencyOptions
        val debitCurrency = data.debitCurrency
        val creditCurrency = data.creditCurrency
        val debitAmount = Amount.newAmount(
            amount = data.debitAmount,
            fractionDigits = options.fractionDigits(debitCurrency),
            currencySymbol = options.currencySymbol(debitCurrency)
        )
        // Amount.newAmount can yield null, and a null creditAmount is the only thing that selects
        // the status branch below. A non-null credit amount is wrapped in AmountCreditData, and
        // the status is ignored.
        val creditAmount = Amount.newAmount(
            amount = data.creditAmount,
            fractionDigits = options.fractionDigits(creditCurrency),
            currencySymbol = options.currencySymbol(creditCurrency)
        )

        // without a credit amount the upper-cased status is shown instead
        return previousState.copy(
            debitAmount = debitAmount,
            creditData = creditAmount?.let { AmountCreditData(it) }
                ?: StatusCreditData(data.status?.toUpperCase() ?: "")
        )
    }
}
