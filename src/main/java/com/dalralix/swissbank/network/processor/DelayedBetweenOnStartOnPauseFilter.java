package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class DelayedBetweenOnStartOnPauseFilter<T, R> implements Function {
	public final DelayedFilterFunction filterFunction;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		// The input is ignored. Returns the DelayedCommissionPolling's val$source, passed through
		// filterBetweenOnStartAndOnPauseOnce.
		return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.filterFunction.polling.val$source);
	}

	public DelayedBetweenOnStartOnPauseFilter(DelayedFilterFunction delayedFilterFunction) {
		this.filterFunction = delayedFilterFunction;
	}
}
