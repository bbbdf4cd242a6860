/*
 * Stateless shared mapper that casts each item to RefreshResult before converting it with
 * getToHistoryPartialState, so any other item throws ClassCastException.
 */
package com.dalralix.swissbank.ui.main.history;

import com.dalralix.swissbank.ui.main.common.history.RefreshResult;

import io.reactivex.functions.Function;

public final class RefreshToPartialStateMapper<T, R> implements Function {
	public static final RefreshToPartialStateMapper instance = new RefreshToPartialStateMapper<>();

	@Override
	public Object apply(Object result) {
		return PartialStateKt.getToHistoryPartialState((RefreshResult) result);
	}
}
