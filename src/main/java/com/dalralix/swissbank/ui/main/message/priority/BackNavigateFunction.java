/*
 * Ignores its Opt input and emits a Navigate to BackDirection.INSTANCE; because it holds no state,
 * the shared INSTANCE serves every caller.
 */
package com.dalralix.swissbank.ui.main.message.priority;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

public final class BackNavigateFunction<T, R> implements Function<Opt, Navigate> {
  public static final BackNavigateFunction INSTANCE = new BackNavigateFunction<>();

  @Override
  public Navigate apply(Opt it) {
    return new Navigate(BackDirection.INSTANCE);
  }
}
