package com.dalralix.swissbank.state;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public final class RepeatSingleFunction<T, R> implements Function {
    public final BaseUpdater.UpdateStep owner;

    public RepeatSingleFunction(BaseUpdater.UpdateStep updateStep) {
        this.owner = updateStep;
    }

    @Override
    public final Object apply(Object o) {
        SessionData it = (SessionData) o;
        // The server type is taken from each incoming session rather than cached, so every call
        // uses the session it is given.
        Maybe<?> ret = this.owner.this$0.repeatSingle(it.getServerType()).toMaybe();
        // The reporter wraps the exception service fetched for this one call.
        ExceptionReporter reporter = new ExceptionReporter(this.owner.this$0.getExceptionService());
        // Errors are reported and swallowed so the update stream keeps going
        return ret.doOnError(reporter::report).onErrorComplete().toObservable().subscribeOn(Schedulers.io());
    }
}
