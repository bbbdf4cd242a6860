/*
 * Common view of a parse result: OK or ERROR, plus the server error when present.
 */
package com.dalralix.swissbank.network.response

interface HasStatusResponse {
    val status: ResponseStatus
    val serverError: ServerError?
}
