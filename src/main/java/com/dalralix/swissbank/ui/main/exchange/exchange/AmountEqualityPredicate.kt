/*
 * Lets an Rx stream compare two optional amounts by their wrapped values through isTheSame, so
 * distinctUntilChanged can drop repeated amounts.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.isTheSame

import io.reactivex.functions.BiPredicate

import java.math.BigDecimal

object AmountEqualityPredicate : BiPredicate<@JvmSuppressWildcards Opt<BigDecimal>, Opt<BigDecimal>> {

  override fun test(
    optAmount1: Opt<BigDecimal>,
    optAmount2: Opt<BigDecimal>
  ): Boolean =
      optAmount1.value.isTheSame(optAmount2.value)
}
