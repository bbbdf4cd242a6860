/*
 * Wraps any error reaching this RxJava mapper in an ApiException inside a NextLoadingError, using
 * one shared stateless instance.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ApiErrorMapper<T, R> implements  Function {
   public static final ApiErrorMapper INSTANCE = new ApiErrorMapper();

   @Override
   public Object apply(Object it) {
      return new NextLoadingError(new ApiException((Throwable) it));
   }
}
