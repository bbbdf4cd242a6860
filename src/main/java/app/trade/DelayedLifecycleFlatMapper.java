package app.trade;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Transforms a whole source Observable. Each item is held back five seconds, then replaced by the
 * lifecycle-gated Maybe from LifecycleFilter.
 */
public final class DelayedLifecycleFlatMapper<T, R> implements Function {
   public final CoinCommissionFetcher params;

   public DelayedLifecycleFlatMapper(CoinCommissionFetcher params) {
      this.params = params;
   }

   @Override
   public Object apply(Object o) {
      Observable source = (Observable) o;
      // Waits five seconds, then continues only while the screen is between onStart and onPause
      return source.delay(5L, TimeUnit.SECONDS).flatMapMaybe(new LifecycleFilter(this));
   }
}
