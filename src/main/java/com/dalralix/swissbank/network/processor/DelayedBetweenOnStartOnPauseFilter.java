/*
 * Discards its input and returns RxUtilsKt.filterBetweenOnStartAndOnPauseOnce applied to the
 * lifecycleEvents of the DelayedFilterFunction it was built with, so each call reads the same
 * shared event stream.
 */
package com.dalralix.swissbank.network.processor;

import androidx.lifecycle.Lifecycle;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class DelayedBetweenOnStartOnPauseFilter implements Function<Object, MaybeSource<Lifecycle.Event>> {
	public final DelayedFilterFunction filterFunction;

	@Override // io.reactivex.functions.Function
	public MaybeSource<Lifecycle.Event> apply(Object o) {
		return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.filterFunction.lifecycleEvents);
	}

	public DelayedBetweenOnStartOnPauseFilter(DelayedFilterFunction filterFunction) {
		this.filterFunction = filterFunction;
	}
}
