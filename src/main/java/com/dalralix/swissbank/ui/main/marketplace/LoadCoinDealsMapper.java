/*
 * Stateless RxJava function that turns a network Result into a partial state by delegating to
 * PartialStateKt.getLoadCoinDealsToPartialState. The shared INSTANCE serves every caller.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class LoadCoinDealsMapper<T, R> implements Function<Result, Object> {
  public static final LoadCoinDealsMapper INSTANCE = new LoadCoinDealsMapper<>();

  @Override
  public Object apply(Result result) {
    return PartialStateKt.getLoadCoinDealsToPartialState(result);
  }
}
