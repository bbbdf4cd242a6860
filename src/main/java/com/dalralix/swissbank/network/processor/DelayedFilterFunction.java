package com.dalralix.swissbank.network.processor;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedFilterFunction<T, R> implements Function {
	public final CommissionProcessor$DelayedCommissionPolling polling;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		// The 5-second delay comes before the filter, so an item is checked against the
		// onStart–onPause window only after waiting.
		return ((Observable) o).delay(5L, TimeUnit.SECONDS).flatMapMaybe(new DelayedBetweenOnStartOnPauseFilter(this));
	}

	public DelayedFilterFunction(CommissionProcessor$DelayedCommissionPolling polling) {
		this.polling = polling;
	}
}
