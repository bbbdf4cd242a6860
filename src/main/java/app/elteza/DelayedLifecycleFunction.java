/*
 * Delays each item of the given observable by five seconds, then maps it to a Maybe that
 * LifecycleOnceFunction builds from the request's view-model lifecycle.
 */
package app.elteza;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedLifecycleFunction<T, R> implements Function {
   public final CoinCommissionsRequest context;

   public DelayedLifecycleFunction(CoinCommissionsRequest context) {
      this.context = context;
   }

   @Override
   public Object apply(Object observable) {
      return ((Observable) observable).delay(5L, TimeUnit.SECONDS).flatMapMaybe(new LifecycleOnceFunction(this));
   }
}
