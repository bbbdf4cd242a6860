/*
 * RxJava predicate that passes an element only when it is a Pair whose first Boolean is true; one
 * stateless INSTANCE serves every caller.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal;

import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;

import io.reactivex.functions.Predicate;

import kotlin.Pair;

public final class PairFlagPredicate<T> implements Predicate<T> {
  public static final PairFlagPredicate INSTANCE = new PairFlagPredicate<>();

  @Override
  public boolean test(T pair) {
    return ((Pair<Boolean, AccountSelected>) pair).component1();
  }
}
