/*
 * Adapts the generic JsonResponseParser to money history operations by passing it the error mapper
 * and target class, and supplying a sanitize step plus a newInstance factory that wraps results.
 */
package com.dalralix.swissbank.network.response.moneyhistoryoperation

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class MoneyHistoryOperationResponseParser(
        errorMapper: ErrorMapper
)
    : JsonResponseParser<MoneyHistoryOperation, MoneyHistoryOperationResponse>(
        errorMapper,
        MoneyHistoryOperation::class.java
) {

    // Drops null transactions and those without a transaction id
    override fun MoneyHistoryOperation.sanitize(): MoneyHistoryOperation {
        // A null list becomes empty; for example [null, id "", id "7"] keeps only the "7" entry.
        return copy(transactions = transactions?.filterNotNull()?.filter {
            !it.transactionId.isNullOrEmpty()
        } ?: listOf())
    }

    override fun newInstance(jsonResult: IJsonResponse<MoneyHistoryOperation>)
            : MoneyHistoryOperationResponse {
        return MoneyHistoryOperationResponse(jsonResult)
    }

}
