/*
 * Default IJsonResponse that JsonResponseParser builds before newInstance wraps it in the
 * subclass's type.
 */
package com.dalralix.swissbank.network.response

data class JsonResponse<T : HasError>(
    override val status: ResponseStatus,
    override val serverError: ServerError? = null,
    override val data: T? = null
) : IJsonResponse<T>
