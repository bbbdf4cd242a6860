/*
 * Binds PrepaidCard into the generic JsonResponseParser by passing the ErrorMapper and the class
 * to bind the JSON to; newInstance then wraps each parsed result in a PrepaidCardResponse.
 */
package com.dalralix.swissbank.network.response.prepaidcard

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class PrepaidCardResponseParser(errorMapper: ErrorMapper) : JsonResponseParser<PrepaidCard, PrepaidCardResponse>(
	errorMapper, PrepaidCard::class.java) {
	override fun newInstance(jsonResult: IJsonResponse<PrepaidCard>): PrepaidCardResponse =
		PrepaidCardResponse(jsonResult)
}
