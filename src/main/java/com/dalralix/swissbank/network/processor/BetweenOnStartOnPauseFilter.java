/*
 * Ignores the item it receives and returns the Maybe from
 * RxUtilsKt.filterBetweenOnStartAndOnPauseOnce over the lifecycleEvents of the owning
 * CommissionDelayFunction. The emitted value is therefore a Lifecycle.Event, not the input item.
 */
package com.dalralix.swissbank.network.processor;

import androidx.lifecycle.Lifecycle;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class BetweenOnStartOnPauseFilter implements Function<Object, MaybeSource<Lifecycle.Event>> {
	public final CommissionDelayFunction delayFunction;

	@Override // io.reactivex.functions.Function
	public MaybeSource<Lifecycle.Event> apply(Object o) {
		return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.delayFunction.lifecycleEvents);
	}

	public BetweenOnStartOnPauseFilter(CommissionDelayFunction delayFunction) {
		this.delayFunction = delayFunction;
	}
}
