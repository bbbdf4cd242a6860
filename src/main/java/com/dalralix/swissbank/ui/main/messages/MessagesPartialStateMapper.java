/*
 * RxJava function that turns each Result into a messages partial state through
 * PartialStateKt.getToMessagesPartialState; the declared return type is Object.
 */
package com.dalralix.swissbank.ui.main.messages;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class MessagesPartialStateMapper<T, R> implements Function<Result, Object> {
	public static final MessagesPartialStateMapper INSTANCE = new MessagesPartialStateMapper();

	@Override
	public final Object apply(Result it) {
		return PartialStateKt.getToMessagesPartialState(it);
	}
}
