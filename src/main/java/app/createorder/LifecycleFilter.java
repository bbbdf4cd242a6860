/*
 * Ignores its input and returns filterBetweenOnStartAndOnPauseOnce over the view model's
 * lifecycle. The view model is reached through DelayedLifecycleMapper and then its
 * CommissionsLoadFunction.
 */
package app.createorder;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class LifecycleFilter<T, R> implements Function {
    public LifecycleFilter(DelayedLifecycleMapper context) {
        this.context = context;
    }

    @Override
    public Object apply(Object it) {
        return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.context.context.viewModel.getLifecycleProvider().lifecycle());
    }

    public final DelayedLifecycleMapper context;
}
