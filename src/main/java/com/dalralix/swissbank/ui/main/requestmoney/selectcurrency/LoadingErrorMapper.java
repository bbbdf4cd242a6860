/*
 * Turns any Throwable into a LoadingError state by first wrapping it in ApiException, so a failure
 * becomes a state value like Loaded. The stateless INSTANCE is shared.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.common.selectcurrency.LoadingError;
import com.dalralix.swissbank.ui.main.common.selectcurrency.PartialState;

import io.reactivex.functions.Function;

public final class LoadingErrorMapper implements Function<Throwable, PartialState> {
   public static final LoadingErrorMapper INSTANCE = new LoadingErrorMapper();

   @Override
   public PartialState apply(Throwable throwable) {
      return new LoadingError(new ApiException(throwable));
   }
}
