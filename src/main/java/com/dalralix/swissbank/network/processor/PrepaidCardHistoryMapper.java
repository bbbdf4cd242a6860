/*
 * Sends each PrepaidCardHistoryResponse to PrepaidCardsProcessor's
 * processPrepaidCardHistoryResponse for the request's this$0 and emits the result.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponse;

import io.reactivex.functions.Function;

public final class PrepaidCardHistoryMapper<T, R> implements Function {
	public final PrepaidCardsProcessor$PrepaidCardHistoryRequest request;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		PrepaidCardHistoryResponse it = (PrepaidCardHistoryResponse) o;
		// The raw Function gives no compile-time type check, so an item of another type fails the
		// cast above with ClassCastException.
		return PrepaidCardsProcessor._access$processPrepaidCardHistoryResponse(this.request.this$0, it);
	}

	public PrepaidCardHistoryMapper(PrepaidCardsProcessor$PrepaidCardHistoryRequest request) {
		this.request = request;
	}
}
