/*
 * Result for calls whose success reply carries nothing beyond a status.
 */
package com.dalralix.swissbank.network.response

data class OkOrErrorResponse(
        override val status: ResponseStatus,
        override val serverError: ServerError? = null
) : HasStatusResponse
