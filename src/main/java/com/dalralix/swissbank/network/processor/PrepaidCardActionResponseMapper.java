/*
 * Passes each PrepaidCardResponse to PrepaidCardsProcessor's processPrepaidCardActionResponse for
 * the request's this$0 and returns its result.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponse;

import io.reactivex.functions.Function;

public final class PrepaidCardActionResponseMapper<T, R> implements Function {
	public final PrepaidCardsProcessor$PrepaidCardActionRequest request;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		// Shares its response type with PrepaidCardBalanceMapper, and only the processor method
		// called differs. An item of another type throws ClassCastException.
		PrepaidCardResponse it = (PrepaidCardResponse) o;
		return PrepaidCardsProcessor._access$processPrepaidCardActionResponse(this.request.this$0, it);
	}

	public PrepaidCardActionResponseMapper(PrepaidCardsProcessor$PrepaidCardActionRequest request) {
		this.request = request;
	}
}
