/*
 * Wraps a parsed money history result, delegating every IJsonResponse member to jsonResult.
 */
package com.dalralix.swissbank.network.response.moneyhistory

import com.dalralix.swissbank.network.response.IJsonResponse

data class MoneyHistoryResponse(
        private val jsonResult: IJsonResponse<MoneyHistory>
) : IJsonResponse<MoneyHistory> by jsonResult
