/*
 * Wraps a parsed prepaid card result and delegates every IJsonResponse member to the wrapped
 * instance.
 */
package com.dalralix.swissbank.network.response.prepaidcard

import com.dalralix.swissbank.network.response.IJsonResponse

data class PrepaidCardResponse(
    private val jsonResult: IJsonResponse<PrepaidCard>
) : IJsonResponse<PrepaidCard> by jsonResult
