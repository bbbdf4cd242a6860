/*
 * Ignores its input and returns the view model's lifecycle stream, filtered once to the span
 * between onStart and onPause.
 */
package app.trade;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class LifecycleFilter<T, R> implements Function {
   public final DelayedLifecycleFlatMapper flatMapper;

   public LifecycleFilter(DelayedLifecycleFlatMapper flatMapper) {
      this.flatMapper = flatMapper;
   }

   @Override
   public Object apply(Object o) {
      return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.flatMapper.params.viewModel.getLifecycleProvider().lifecycle());
   }
}
