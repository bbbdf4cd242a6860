/*
 * Base parser for JSON bodies that hold either data or an error. It reads the text into the given
 * class and applies sanitize, then builds an OK or ERROR JsonResponse. newInstance turns that
 * result into the subclass's concrete response type.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.databind.ObjectMapper

abstract class JsonResponseParser<T : HasError, U : IJsonResponse<T>>(
        private val errorMapper: ErrorMapper,
        private val clazz: Class<T>
) : ResponseParser<U> {

    override fun parse(objectMapper: ObjectMapper, response: String): U {
        val result = objectMapper.readValue(response, clazz).sanitize()
        val error = result.error
        return if (error != null) {
            // When error is set, code must have been read as an Int; a string code such as "2000"
            // makes this cast throw ClassCastException.
            val code = result.code as Int
            val errorJson = ErrorJson(code, error)
            newInstance(JsonResponse(
                    ResponseStatus.ERROR,
                    ServerError(errorMapper.serverErrorType(code), errorJson)
            ))
        } else {
            // On success the whole parsed object becomes data, and serverError stays null.
            newInstance(JsonResponse(ResponseStatus.OK, data = result))
        }
    }

    abstract fun newInstance(jsonResult: IJsonResponse<T>): U

    // Lets subclasses adjust the parsed data before it is checked for an error
    open fun T.sanitize(): T = this
}
