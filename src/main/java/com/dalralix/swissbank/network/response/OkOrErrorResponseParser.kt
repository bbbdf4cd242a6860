/*
 * Parses replies that are either the literal true or an error object into OkOrErrorResponse.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.databind.ObjectMapper

class OkOrErrorResponseParser(private val errorMapper: ErrorMapper) : ResponseParser<OkOrErrorResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): OkOrErrorResponse {
        // The match ignores case, so "TRUE" counts as OK; any other text, even "false", is read as
        // ErrorJson, and readValue throws if code or error is missing.
        return if (response.equals("true", true)) {
            OkOrErrorResponse(status = ResponseStatus.OK)
        } else {
            val errorJson: ErrorJson = objectMapper.readValue(response, ErrorJson::class.java)
            OkOrErrorResponse(
                    status = ResponseStatus.ERROR,
                    serverError = ServerError(errorMapper.serverErrorType(errorJson.code), errorJson)
            )
        }
    }
}
