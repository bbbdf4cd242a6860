/*
 * Adapts a fixed RxJava Observable into a Function that ignores its input and returns that same
 * Observable, cast to R, on every call.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ConstantObservableFunction<T, R> implements Function<T, R> {
  public final Observable observable;

  public ConstantObservableFunction(final Observable observable) {
    this.observable = observable;
  }

  @Override
  public R apply(T accountSelected) throws Exception {
    return (R) observable;
  }
}
