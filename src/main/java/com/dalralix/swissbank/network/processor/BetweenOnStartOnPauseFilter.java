package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class BetweenOnStartOnPauseFilter<T, R> implements Function {
	public final CommissionDelayFunction delayFunction;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		// The incoming item is ignored. It is replaced by the polling's val$source, passed through
		// filterBetweenOnStartAndOnPauseOnce.
		return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.delayFunction.polling.val$source);
	}

	public BetweenOnStartOnPauseFilter(CommissionDelayFunction commissionDelayFunction) {
		this.delayFunction = commissionDelayFunction;
	}
}
