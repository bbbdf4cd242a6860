/*
 * Ignores its input and returns filterBetweenOnStartAndOnPauseOnce applied to the view model's
 * lifecycle, which it reaches through the parent DelayedLifecycleFunction's request context.
 */
package app.elteza;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class LifecycleOnceFunction<T, R> implements Function {
   public final DelayedLifecycleFunction parent;

   public LifecycleOnceFunction(DelayedLifecycleFunction parent) {
      this.parent = parent;
   }

   @Override
   public Object apply(Object isProcess) {
      return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.parent.context.viewModel.getLifecycleProvider().lifecycle());
   }
}
