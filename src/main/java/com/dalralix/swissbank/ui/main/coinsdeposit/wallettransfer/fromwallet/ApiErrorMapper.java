package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import com.dalralix.swissbank.exception.ApiException;

import cynedor.ExceptionCyneDor;

import io.reactivex.functions.Function;

/**
 * Wraps any Throwable as an ExceptionCyneDor, so an error can travel downstream as an
 * ordinary result value.
 */
public final class ApiErrorMapper<T, R> implements Function {
  public static final ApiErrorMapper INSTANCE = new ApiErrorMapper();

  @Override
  public final Object apply(Object p1) {
    return new ExceptionCyneDor(new ApiException((Throwable)p1));
  }
}
