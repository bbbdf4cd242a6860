package com.dalralix.swissbank.network.processor;

import androidx.lifecycle.Lifecycle;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class FilterBetweenOnStartAndOnPauseFunction implements Function<Object, MaybeSource<Lifecycle.Event>> {
	public final DelayedFlatMapFunction parent;

	/**
	 * Ignores the incoming item. It returns the Maybe from filterBetweenOnStartAndOnPauseOnce over
	 * the lifecycle events, so each item gives at most one result.
	 */
	@Override // io.reactivex.functions.Function
	public MaybeSource<Lifecycle.Event> apply(Object o) {
		return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.parent.lifecycleEvents);
	}

	public FilterBetweenOnStartAndOnPauseFunction(DelayedFlatMapFunction parent) {
		this.parent = parent;
	}
}
