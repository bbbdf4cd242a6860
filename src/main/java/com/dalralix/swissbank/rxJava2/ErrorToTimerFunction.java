/*
 * Ignores the incoming value and returns an Observable.timer built from the delay and unit in
 * timerArgs. These are read again on every call, so each error gets its own one-shot timer.
 */
package com.dalralix.swissbank.rxJava2;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ErrorToTimerFunction<T, R> implements Function {
   public final RxJava2ExtensionsKt$RetryDelayFunction timerArgs;

   @Override
   public final Object apply(Object error) {
      RxJava2ExtensionsKt$RetryDelayFunction args = this.timerArgs;
      return Observable.timer(args.val$delay, args.val$unit);
   }

   public ErrorToTimerFunction(RxJava2ExtensionsKt$RetryDelayFunction timerArgs) {
      this.timerArgs = timerArgs;
   }
}
