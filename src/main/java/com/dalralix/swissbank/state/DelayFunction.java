/*
 * Delays each item of an RxJava Observable by the owning updater's check interval, in seconds, and
 * its shape matches the handler that RxJava's repeatWhen takes.
 */
package com.dalralix.swissbank.state;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayFunction implements Function<Observable<Object>, ObservableSource<?>> {
    public final BaseUpdater<?> owner;

    public DelayFunction(BaseUpdater<?> owner) {
        this.owner = owner;
    }

    @Override
    public final ObservableSource<?> apply(Observable<Object> it) {
        // The interval is read on every apply call, not at construction, so a changed owner value
        // affects later calls.
        long checkIntervalInSeconds = this.owner.getCheckIntervalInSeconds();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        return it.delay(checkIntervalInSeconds, timeUnit);
    }
}
