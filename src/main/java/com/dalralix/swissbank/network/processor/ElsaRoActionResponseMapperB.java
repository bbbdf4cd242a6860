package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.OkOrErrorResponse;

import io.reactivex.functions.Function;

/**
 * Does the same mapping as ElsaRoActionResponseMapper but is bound to a
 * ElsaRoActionRequestB. Both call processElsaRoActionResponse.
 */
public final class ElsaRoActionResponseMapperB<T, R> implements Function {
	public final LinkedCardsProcessor$ElsaRoActionRequestB request;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		OkOrErrorResponse it = (OkOrErrorResponse) o;
		return LinkedCardsProcessor._access$processElsaRoActionResponse(this.request.this$0, it);
	}

	public ElsaRoActionResponseMapperB(LinkedCardsProcessor$ElsaRoActionRequestB request) {
		this.request = request;
	}
}
