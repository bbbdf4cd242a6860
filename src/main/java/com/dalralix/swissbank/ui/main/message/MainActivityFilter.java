/*
 * RxJava predicate that lets through only Opt values wrapping a MainActivity.
 */
package com.dalralix.swissbank.ui.main.message;

import com.dalralix.swissbank.ui.main.MainActivity;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

public final class MainActivityFilter<T> implements Predicate<Opt> {
  public static final MainActivityFilter INSTANCE = new MainActivityFilter<>();

  @Override
  public boolean test(Opt activityOpt) {
    // A null value fails instanceof, so it is filtered out rather than causing an exception.
    return activityOpt.getValue() instanceof MainActivity;
  }
}
