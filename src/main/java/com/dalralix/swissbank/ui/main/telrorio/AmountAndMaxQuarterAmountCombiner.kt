/*
 * Unwraps two Opt values as nullable BigDecimals and emits a Pair of the amount and the amount
 * multiplied by the second value.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.util.Opt

import io.reactivex.functions.BiFunction

import java.math.BigDecimal

class AmountAndMaxQuarterAmountCombiner<T1, T2, R> : BiFunction<T1, T2, R> {

    override fun apply(t1: T1, t2: T2): R {
        val amount = (t1 as Opt<*>).value as BigDecimal?
        val maxQuarterTaxableAmount = (t2 as Opt<*>).value as BigDecimal?

        val result = if (amount != null && maxQuarterTaxableAmount != null) {
            amount to amount.multiply(maxQuarterTaxableAmount)
        } else {
            // If either value is absent the product slot is null, so an absent amount gives null
            // to null.
            amount to null
        }
        return result as R
    }
}
