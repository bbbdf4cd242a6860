package app.exchange;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

// Repeats the rate request 5 seconds after completion, once the screen is between onStart and onPause.
public final class RateRepeatFunction<T, R> implements Function<Observable, Object> {
    public final ExchangeRateFunction exchangeRateFunction;

    public RateRepeatFunction(ExchangeRateFunction exchangeRateFunction) {
        this.exchangeRateFunction = exchangeRateFunction;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Observable observable) {
        // If the Maybe from LifecycleFilterFunction completes empty, that completion triggers no
        // repeat.
        return observable.delay(5L, TimeUnit.SECONDS).flatMapMaybe(new LifecycleFilterFunction(this));
    }
}
