/*
 * Hands each LinkedCardsResponse to LinkedCardsProcessor's processLinkedCardsResponse for the
 * request's this$0 and emits its return value.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponse;

import io.reactivex.functions.Function;

public final class LinkedCardsResponseMapper<T, R> implements Function {
	public final LinkedCardsProcessor$LinkedCardsRequest request;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		// An item of any other type fails this cast with ClassCastException.
		LinkedCardsResponse it = (LinkedCardsResponse) o;
		return LinkedCardsProcessor._access$processLinkedCardsResponse(this.request.this$0, it);
	}

	public LinkedCardsResponseMapper(LinkedCardsProcessor$LinkedCardsRequest request) {
		this.request = request;
	}
}
