/*
 * Status result that also carries the parsed body, which JsonResponseParser sets only on OK.
 */
package com.dalralix.swissbank.network.response

interface IJsonResponse<T : HasError> : HasStatusResponse {
    override val status: ResponseStatus
    override val serverError: ServerError?
    val data: T?
}
