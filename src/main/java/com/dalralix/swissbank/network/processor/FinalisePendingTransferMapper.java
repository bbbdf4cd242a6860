/*
 * Forwards each OkOrErrorResponse to MoneyHistoryProcessor's
 * processFinalisePendingTransferResponse for the request's this$0, together with the
 * PaymentsApiServerType fixed at construction.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.response.OkOrErrorResponse;

import io.reactivex.functions.Function;

public final class FinalisePendingTransferMapper<T, R> implements Function {
	public final MoneyHistoryProcessor$FinalisePendingTransferRequest request;
	public final PaymentsApiServerType receiver$0;

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		OkOrErrorResponse it = (OkOrErrorResponse) o;
		// The argument order is this$0, then the response, then the server type stored in
		// receiver$0. An item of another type throws ClassCastException at the cast above.
		return MoneyHistoryProcessor._access$processFinalisePendingTransferResponse(this.request.this$0, it, receiver$0);
	}

	public FinalisePendingTransferMapper(MoneyHistoryProcessor$FinalisePendingTransferRequest request, PaymentsApiServerType paymentsApiServerType) {
		this.request = request;
		this.receiver$0 = paymentsApiServerType;
	}
}
