package com.dalralix.swissbank.network.processor;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class CommissionDelayFunction<T, R> implements Function {
	public final CommissionProcessor$CommissionPolling polling;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		// Each item is delayed 5 seconds and then swapped, via BetweenOnStartOnPauseFilter, for
		// the filtered source.
		return ((Observable) o).delay(5L, TimeUnit.SECONDS).flatMapMaybe(new BetweenOnStartOnPauseFilter(this));
	}

	public CommissionDelayFunction(CommissionProcessor$CommissionPolling polling) {
		this.polling = polling;
	}
}
