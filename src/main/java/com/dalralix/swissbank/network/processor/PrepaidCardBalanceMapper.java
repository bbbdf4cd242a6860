/*
 * Forwards each PrepaidCardResponse to PrepaidCardsProcessor's processPrepaidCardBalanceResponse
 * for the request's this$0 and emits what it returns. An item that is not a PrepaidCardResponse
 * throws ClassCastException at the cast.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponse;

import io.reactivex.functions.Function;

public final class PrepaidCardBalanceMapper<T, R> implements Function {
	public final PrepaidCardsProcessor$PrepaidCardBalanceRequest request;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		PrepaidCardResponse it = (PrepaidCardResponse) o;
		return PrepaidCardsProcessor._access$processPrepaidCardBalanceResponse(this.request.this$0, it);
	}

	public PrepaidCardBalanceMapper(PrepaidCardsProcessor$PrepaidCardBalanceRequest request) {
		this.request = request;
	}
}
