/*
 * Takes an AmountCurrency and a Pair of BigDecimals and builds a RegularPurposeDetails from them.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency

import io.reactivex.functions.BiFunction

import java.math.BigDecimal

class RegularPurposeDetailsCombiner<T1, T2, R> : BiFunction<T1, T2, R> {

    override fun apply(t1: T1, t2: T2): R {
        val amountCurrency = t1 as AmountCurrency
        val combinerPair = t2 as Pair<BigDecimal, BigDecimal>

        val amount = combinerPair.first
        val maxQuarterTaxableAmount = combinerPair.second

        // Only the second value of the pair is turned into an Amount with the currency's fraction
        // digits and symbol; the first value is passed on as a raw BigDecimal.
        val maxQuarterTaxableAmountNewAmount = Amount.newAmount(
            maxQuarterTaxableAmount,
            amountCurrency.fractionDigits,
            amountCurrency.currencySymbol
        )

        val result = RegularPurposeDetails(
            amountCurrency,
            amount,
            maxQuarterTaxableAmountNewAmount
        )

        return result as R
    }
}
