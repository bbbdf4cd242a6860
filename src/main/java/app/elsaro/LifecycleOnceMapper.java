/*
 * Ignores its input and returns the view model's lifecycle stream, filtered by
 * filterBetweenOnStartAndOnPauseOnce. The view model is reached through DelayedLifecycleMapper's
 * commissionLoaderMapper, so it is the same one the commission loader uses.
 */
package app.elsaro;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class LifecycleOnceMapper<T, R> implements Function {
  public final DelayedLifecycleMapper delayedLifecycleMapper;

  public LifecycleOnceMapper(DelayedLifecycleMapper delayedLifecycleMapper) {
    this.delayedLifecycleMapper = delayedLifecycleMapper;
  }

  @Override
  public Object apply(Object obj) {
    return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(
        this.delayedLifecycleMapper.commissionLoaderMapper.getViewModel().getLifecycleProvider()
            .lifecycle());
  }
}
