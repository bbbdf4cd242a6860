/*
 * Transforms a stream of triggers by holding each one back for 5 seconds and then replacing it
 * with the lifecycle gate built by LifecycleOnceMapper.
 */
package app.elsaro;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedLifecycleMapper<T, R> implements Function {
  public final CommissionLoaderMapper commissionLoaderMapper;

  public DelayedLifecycleMapper(CommissionLoaderMapper commissionLoaderMapper) {
    this.commissionLoaderMapper = commissionLoaderMapper;
  }

  @Override
  public Object apply(Object o) {
    Observable observable = (Observable) o;
    // flatMapMaybe runs one lifecycle gate per delayed item, so each item yields at most one
    // value.
    return observable.delay(5000, TimeUnit.MILLISECONDS)
        .flatMapMaybe(new LifecycleOnceMapper(this));
  }
}
