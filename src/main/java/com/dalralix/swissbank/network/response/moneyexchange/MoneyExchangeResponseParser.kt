/*
 * Binds JsonResponseParser to MoneyExchange: newInstance wraps each result in
 * MoneyExchangeResponse, and sanitize normalizes the currency strings.
 */
package com.dalralix.swissbank.network.response.moneyexchange

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class MoneyExchangeResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<MoneyExchange, MoneyExchangeResponse>(errorMapper, MoneyExchange::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<MoneyExchange>): MoneyExchangeResponse {
        return MoneyExchangeResponse(
            jsonResult
        )
    }

    /**
     * Null currency strings become "", so a reply without debit_currency ends with debitCurrency
     * equal to ""; both amounts, the status and the uid keep their values and may still be null.
     */
    override fun MoneyExchange.sanitize(): MoneyExchange {
        return copy(
            creditAmount = creditAmount,
            creditCurrency = creditCurrency.orEmpty(),
            debitAmount = debitAmount,
            debitCurrency = debitCurrency.orEmpty()
        )
    }

}
