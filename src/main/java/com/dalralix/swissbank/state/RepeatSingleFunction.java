/*
 * Turns each SessionData into one run of the owner's repeatSingle for that session's server type,
 * wrapped as an Observable that emits at most one value on the io scheduler and completes with no
 * value on failure.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public final class RepeatSingleFunction implements Function<SessionData, Observable<Object>> {
    public final BaseUpdater<?> owner;

    public RepeatSingleFunction(BaseUpdater<?> owner) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Observable<Object> apply(SessionData it) {
        // The owner's result goes through toMaybe, and the double cast widens its element type to
        // Object as an unchecked step.
        Maybe<Object> ret = (Maybe<Object>) (Maybe<?>) this.owner.repeatSingle(it.getServerType()).toMaybe();
        // Errors are reported to the exception service and swallowed so the update stream keeps
        // going
        return ret.doOnError(this.owner.getExceptionService()::processException).onErrorComplete().toObservable().subscribeOn(Schedulers.io());
    }
}
