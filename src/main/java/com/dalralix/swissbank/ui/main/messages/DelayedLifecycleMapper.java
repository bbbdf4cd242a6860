/*
 * Delays each item of an upstream Observable by 60 seconds, then replaces it with the Maybe built
 * by LifecycleFilterFunction, which reads the lifecycle of the stage's view model.
 */
package com.dalralix.swissbank.ui.main.messages;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedLifecycleMapper<T, R> implements Function
{
    public final MessagesRefreshStage stage;
    
    public DelayedLifecycleMapper(MessagesRefreshStage messagesRefreshStage)
    {
        this.stage = messagesRefreshStage;
    }
    
    @Override // io.reactivex.functions.Function
    public Object apply(Object observable)
    {
        // The delay uses RxJava's computation scheduler, so the flatMapMaybe step and everything
        // downstream run on that scheduler.
        Observable flatMapMaybe = ((Observable) observable).delay(60L,
                                                      TimeUnit.SECONDS).flatMapMaybe(new LifecycleFilterFunction(this));
        return flatMapMaybe;
    }
}
