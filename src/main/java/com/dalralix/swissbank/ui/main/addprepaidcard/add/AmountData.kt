/*
 * Holds the amount-step state for adding a prepaid card (card currency, fraction digits, symbol,
 * commission loading flag and error) and builds the commission label from it. commissionText
 * formats the commission with a fresh creator from the factory. When the debit-currency commission
 * differs, it appends " / ~" and that second formatted amount, joining both parts into one
 * spannable string.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import android.content.Context
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.spannable.SpannableStringCreator
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams

data class AmountData(
    val cardCurrency: String? = null,
    val commissions: AddPrepaidCardCommissions? = null,
    val fractionDigits: Int? = null,
    val currencySymbol: StringResource? = null,
    val isLoadingCommission: Boolean = false,
    val loadingErrorCommission: ServerApiError? = null
) {

    /**
     * Returns null whenever commissions is null, because run executes only on a non-null receiver.
     * Each creator is configured inside apply before formattedText is read.
     */
    fun commissionText(context: Context, textCreatorFactory: CurrencyAmountFormattedTextCreatorFactory): CharSequence? = commissions?.run {
        val commissionText = textCreatorFactory.newInstance(
            CurrencyAmountFormattedTextCreatorParams(context)
        ).apply {
            amount = commission.amount
            fractionDigits = commission.fractionDigits
            currencySymbol = commission.currencySymbol
        }.formattedText
        // Uses equals on the two commission objects. When they are equal, the suffix is empty and
        // only one amount is shown.
        val debitCurrencyCommissionText = if (commission == commissionInDebitCurrency) ""
        else
            SpannableStringCreator()
                .append(" / ~")
                .append(
                    textCreatorFactory.newInstance(
                        CurrencyAmountFormattedTextCreatorParams(context)
                    ).apply {
                        amount = commissionInDebitCurrency.amount
                        fractionDigits = commissionInDebitCurrency.fractionDigits
                        currencySymbol = commissionInDebitCurrency.currencySymbol
                    }.formattedText
                )
                .toSpannableString()
        SpannableStringCreator()
            .append(commissionText)
            .append(debitCurrencyCommissionText)
            .toSpannableString()
    }
}
