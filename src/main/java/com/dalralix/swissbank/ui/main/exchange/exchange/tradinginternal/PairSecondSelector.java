/*
 * Stateless RxJava function, shared through INSTANCE, that unwraps a Pair by returning its second
 * component, the AccountSelected, cast to the caller's result type.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal;

import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class PairSecondSelector<T, R> implements Function<T, R> {
  public static final PairSecondSelector INSTANCE = new PairSecondSelector();

  @Override
  public R apply(T pair) throws Exception {
    return (R) ((Pair<Boolean, AccountSelected>) pair).component2();
  }
}
