/*
 * Wraps a parsed UrlAndMessage result and delegates all IJsonResponse members to the wrapped
 * jsonResult.
 */
package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.IJsonResponse

data class UrlAndMessageResponse(
    private val jsonResult: IJsonResponse<UrlAndMessage>
) : IJsonResponse<UrlAndMessage> by jsonResult
