package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class FilterBetweenOnStartAndOnPauseFunction<T, R> implements Function {

   public final DelayedFlatMapFunction parent;

   /**
    * Ignores the incoming item. It returns the Maybe from filterBetweenOnStartAndOnPauseOnce over
    * the parent's lifecycle events, so each item gives at most one result.
    */
   @Override
   public final Object apply(Object it) {
      return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.parent.repeatFunction.val$lifecycleEvents);
   }

   public FilterBetweenOnStartAndOnPauseFunction(DelayedFlatMapFunction parent) {
      this.parent = parent;
   }
}
