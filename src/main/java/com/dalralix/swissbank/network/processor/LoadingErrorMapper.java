package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class LoadingErrorMapper<T, R> implements Function {

   public static final LoadingErrorMapper instance = new LoadingErrorMapper();

   /**
    * Turns an upstream error into a LoadingError value wrapping an ApiException. Input that is not
    * a Throwable fails here with ClassCastException.
    */
   @Override
   public final Object apply(Object it) {
      Throwable errorT = (Throwable) it;
      return new LoadingError<>(new ApiException(errorT));
   }
}
