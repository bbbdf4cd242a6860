package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.common.selectcurrency.LoadingError;

import io.reactivex.functions.Function;

public final class LoadingErrorMapper<T, R> implements Function {
   public static final LoadingErrorMapper INSTANCE = new LoadingErrorMapper();

   @Override
   public Object apply(Object value) {
      Throwable throwable = (Throwable) value;
      // Every error, whatever its type, is wrapped in ApiException, so LoadingError always holds
      // that type.
      return new LoadingError(new ApiException(throwable));
   }
}
