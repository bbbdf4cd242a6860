package com.dalralix.swissbank.state;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayFunction<T, R> implements Function {
    public final BaseUpdater.UpdateStep owner;

    public DelayFunction(BaseUpdater.UpdateStep updateStep) {
        this.owner = updateStep;
    }

    @Override
    public final Object apply(Object it) {
        long checkIntervalInSeconds = this.owner.this$0.getCheckIntervalInSeconds();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The interval is read on every call. A value of 30 delays each item and completion by 30
        // s, while errors arrive undelayed.
        return ((Observable) it).delay(checkIntervalInSeconds, timeUnit);
    }
}
