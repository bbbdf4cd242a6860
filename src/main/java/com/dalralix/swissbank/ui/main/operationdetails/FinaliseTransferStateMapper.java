/*
 * Stateless RxJava mapper, shared as one instance, that converts each network Result into a
 * finalise-transfer partial state by delegating to PartialStateKt.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class FinaliseTransferStateMapper<T, R> implements Function {
   public static final FinaliseTransferStateMapper INSTANCE = new FinaliseTransferStateMapper();

   @Override
   public Object apply(Object o) {
      return PartialStateKt.getToFinaliseTransferPartialState((Result)o);
   }
}
