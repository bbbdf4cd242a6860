/*
 * RxJava predicate that passes every Result that is not a Loading instance, so a filter using it
 * drops in-progress results.
 */
package com.dalralix.swissbank.ui.main.messages;

import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Predicate;

public final class NotLoadingResultPredicate<T> implements Predicate<Result> {
	public static final NotLoadingResultPredicate INSTANCE = new NotLoadingResultPredicate();

	@Override
	public final boolean test(Result it) {
		return !(it instanceof Loading);
	}
}
