/*
 * Delays each upstream item by five seconds, then swaps it for at most one lifecycle event,
 * obtained through a FilterBetweenOnStartAndOnPauseFunction that reads lifecycleEvents from this
 * object.
 */
package com.dalralix.swissbank.network.processor;

import androidx.lifecycle.Lifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedFlatMapFunction implements Function<Observable<Object>, ObservableSource<?>> {
	/**
	 * Read by every FilterBetweenOnStartAndOnPauseFunction built in apply.
	 */
	public final Observable<Lifecycle.Event> lifecycleEvents;

	@Override // io.reactivex.functions.Function
	public ObservableSource<?> apply(Observable<Object> o) {
		return o.delay(5L, TimeUnit.SECONDS).flatMapMaybe(new FilterBetweenOnStartAndOnPauseFunction(this));
	}

	public DelayedFlatMapFunction(Observable<Lifecycle.Event> lifecycleEvents) {
		this.lifecycleEvents = lifecycleEvents;
	}
}
