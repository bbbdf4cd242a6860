/*
 * RxJava function that takes an Opt of MessageModel, reads it with getValue, casts the value to
 * MessageModel and wraps it in a new LoadedMessage; one shared INSTANCE serves every caller.
 */
package com.dalralix.swissbank.ui.main.message.regular;

import com.dalralix.swissbank.ui.main.message.MessageModel;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

public final class LoadedMessageMapper<T, R> implements Function<Opt<MessageModel>, LoadedMessage> {
	public static final LoadedMessageMapper INSTANCE = new LoadedMessageMapper();

	@Override
	public final LoadedMessage apply(Opt it) {
		return new LoadedMessage((MessageModel) it.getValue());
	}
}
