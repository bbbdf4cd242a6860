/*
 * Turns each network Result into a PartialState for the refresh indicator. Loading gives
 * Refreshing(true), Loaded gives Refreshing(false), and LoadingError gives a RefreshingError that
 * carries its error.
 */
package com.dalralix.swissbank.ui.main.investments;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ResultToRefreshingStateMapper<T, R> implements Function<Result, PartialState> {

  /**
   * The class has no instance fields, so this one shared instance can serve all callers.
   */
  public static final ResultToRefreshingStateMapper INSTANCE = new ResultToRefreshingStateMapper();

  @Override
  public PartialState apply(Result result) {
    if (result instanceof Loading) {
      return new Refreshing(true);
    } else if (result instanceof LoadingError) {
      return new RefreshingError(((LoadingError) result).getError());
    } else if (result instanceof Loaded) {
      return new Refreshing(false);
    } else {
      // Any other Result, including null, fails every instanceof test and ends here.
      throw new NoWhenBranchMatchedException();
    }
  }

}
