/*
 * Forwards each AccountNewsResponse to MessagesProcessor's processMessagesResponse for the
 * request's this$0 and returns what that produces.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponse;

import io.reactivex.functions.Function;

public final class AccountNewsResponseMapper<T, R> implements Function {
	public final MessagesProcessor$MessagesRequest request;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		// The raw Function accepts any Object, so an item of another type fails here with
		// ClassCastException.
		AccountNewsResponse it = (AccountNewsResponse) o;
		return MessagesProcessor._access$processMessagesResponse(this.request.this$0, it);
	}

	public AccountNewsResponseMapper(MessagesProcessor$MessagesRequest request) {
		this.request = request;
	}
}
