/*
 * Pairs every item with the fixed value as a Kotlin Pair, with the value first and the item
 * second.
 */
package com.dalralix.swissbank.rxJava2;

import io.reactivex.functions.Function;

import kotlin.TuplesKt;

public final class PairWithValueFunction<T, R> implements Function {
   public final Object value;

   public PairWithValueFunction(Object value) {
      this.value = value;
   }

   @Override
   public final Object apply(Object it) {
      return TuplesKt.to(this.value, it);
   }
}
