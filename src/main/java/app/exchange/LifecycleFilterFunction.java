/*
 * Serves as the flatMapMaybe step of RateRepeatFunction. It ignores the incoming repeat signal and
 * returns the Maybe produced by filterBetweenOnStartAndOnPauseOnce for the view model's lifecycle.
 * The view model is reached through the repeat function's ExchangeRateFunction.
 */
package app.exchange;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class LifecycleFilterFunction<T, R> implements Function<Object, Object> {
    public final RateRepeatFunction repeatFunction;

    public LifecycleFilterFunction(RateRepeatFunction rateRepeatFunction) {
        this.repeatFunction = rateRepeatFunction;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object o) {
        return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.repeatFunction.exchangeRateFunction.viewModel.getLifecycleProvider().lifecycle());
    }
}
