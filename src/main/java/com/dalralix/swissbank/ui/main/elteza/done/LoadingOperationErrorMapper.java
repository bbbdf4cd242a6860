/*
 * Turns a Throwable into a LoadingOperationError for the stored order id, wrapping the error in an
 * ApiException.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class LoadingOperationErrorMapper<T, R> implements Function {
   public final long orderId;

   @Override
   public Object apply(Object o) {
      // Raw Function input, so a non-Throwable value fails here with ClassCastException.
      Throwable error = (Throwable) o;
      return new LoadingOperationError(this.orderId, new ApiException(error));
   }

   public LoadingOperationErrorMapper(long orderId) {
      this.orderId = orderId;
   }
}
