package com.dalralix.swissbank.network.processor;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedFlatMapFunction<T, R> implements Function {

   public final CommissionProcessor$RepeatFunction repeatFunction;

   /**
    * Delays each incoming item by 5 seconds, then flat-maps it through the lifecycle filter. Items
    * that the filter leaves empty are dropped.
    */
   @Override
   public final Object apply(Object it) {
      Observable observable;
      observable = (Observable) it;
      // The delay runs on the default scheduler of delay(long, TimeUnit), so downstream work
      // continues off the calling thread.
      return observable.delay((long) 5, TimeUnit.SECONDS).flatMapMaybe(new FilterBetweenOnStartAndOnPauseFunction<T, R>(this));
   }

   public DelayedFlatMapFunction(CommissionProcessor$RepeatFunction repeatFunction) {
      this.repeatFunction = repeatFunction;
   }
}
