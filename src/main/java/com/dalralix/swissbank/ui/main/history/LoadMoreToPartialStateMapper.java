/*
 * Stateless shared mapper; the cast fixes the argument passed to getToHistoryPartialState as a
 * LoadMoreResult, and any other input throws ClassCastException.
 */
package com.dalralix.swissbank.ui.main.history;

import com.dalralix.swissbank.ui.main.common.history.LoadMoreResult;

import io.reactivex.functions.Function;

public final class LoadMoreToPartialStateMapper<T, R> implements Function {
	public static final LoadMoreToPartialStateMapper instance = new LoadMoreToPartialStateMapper<>();

	@Override
	public Object apply(Object result) {
		return PartialStateKt.getToHistoryPartialState((LoadMoreResult) result);
	}
}
