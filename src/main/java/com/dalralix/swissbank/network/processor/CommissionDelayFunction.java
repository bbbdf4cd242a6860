/*
 * Transforms a stream so that each item, 5 seconds after it arrives, is replaced by a lifecycle
 * check through BetweenOnStartOnPauseFilter reading this lifecycleEvents.
 */
package com.dalralix.swissbank.network.processor;

import androidx.lifecycle.Lifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class CommissionDelayFunction implements Function<Observable<Object>, ObservableSource<?>> {
	public final Observable<Lifecycle.Event> lifecycleEvents;

	@Override // io.reactivex.functions.Function
	public ObservableSource<?> apply(Observable<Object> o) {
		// delay with a TimeUnit runs on RxJava's computation scheduler, and flatMapMaybe emits
		// nothing for an item whose Maybe completes empty.
		return o.delay(5L, TimeUnit.SECONDS).flatMapMaybe(new BetweenOnStartOnPauseFilter(this));
	}

	public CommissionDelayFunction(Observable<Lifecycle.Event> lifecycleEvents) {
		this.lifecycleEvents = lifecycleEvents;
	}
}
