/*
 * Casts each item to OkOrErrorResponse and forwards it to LinkedCardsProcessor's
 * processElsaRoActionResponse for the request's this$0. An item of a different type throws
 * ClassCastException.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.OkOrErrorResponse;

import io.reactivex.functions.Function;

public final class ElsaRoActionResponseMapper<T, R> implements Function {
	public final LinkedCardsProcessor$ElsaRoActionRequest request;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		OkOrErrorResponse it = (OkOrErrorResponse) o;
		return LinkedCardsProcessor._access$processElsaRoActionResponse(this.request.this$0, it);
	}

	public ElsaRoActionResponseMapper(LinkedCardsProcessor$ElsaRoActionRequest request) {
		this.request = request;
	}
}
