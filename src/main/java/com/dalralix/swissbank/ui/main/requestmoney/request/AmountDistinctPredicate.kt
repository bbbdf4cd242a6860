/*
 * Treats two optional amounts as equal when isTheSame says so, so distinctUntilChanged drops
 * repeated amounts from the amount stream.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.isTheSame
import io.reactivex.functions.BiPredicate
import java.math.BigDecimal

object AmountDistinctPredicate : BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> {
    override fun test(t1: Opt<BigDecimal>, t2: Opt<BigDecimal>): Boolean {
        return t1.value.isTheSame(t2.value)
    }
}
