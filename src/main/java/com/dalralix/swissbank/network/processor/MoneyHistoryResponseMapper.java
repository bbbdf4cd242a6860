/*
 * Forwards each MoneyHistoryResponse to MoneyHistoryProcessor's processMoneyHistoryResponse,
 * together with the CurrencyOptions captured at construction, and returns the processor's result.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponse;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;

import io.reactivex.functions.Function;

public final class MoneyHistoryResponseMapper<T, R> implements Function {
	public final MoneyHistoryProcessor$MoneyHistoryRequest request;
	public final CurrencyOptions receiver$0;

	@Override // io.reactivex.functions.Function
    public Object apply(Object o) {
        MoneyHistoryResponse it = (MoneyHistoryResponse) o;
        // Unlike the finalise-transfer mapper, the extra value comes before the response here:
        // this$0, then CurrencyOptions, then the response.
        return MoneyHistoryProcessor._access$processMoneyHistoryResponse(this.request.this$0, this.receiver$0, it);
    }

	public MoneyHistoryResponseMapper(MoneyHistoryProcessor$MoneyHistoryRequest request, CurrencyOptions currencyOptions) {
		this.request = request;
		this.receiver$0 = currencyOptions;
	}
}
