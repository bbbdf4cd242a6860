/*
 * Turns a raw password-reset reply into a ResetPasswordResponse by trying three shapes in order:
 * the literal true, a JSON string token, then an error object.
 */
package com.dalralix.swissbank.network.response.resetpassword

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ServerError
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.IOException

class ResetPasswordResponseParser(private val errorMapper: ErrorMapper) :
    ResponseParser<ResetPasswordResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): ResetPasswordResponse {
        // Compared case-insensitively, so TRUE also counts as step two succeeding.
        if (response.equals("true", ignoreCase = true)) {
            return ResetPasswordResponse(ResetPasswordStatus.STEP2_OK)
        }
        var userToken: String? = null
        try {
            // A JSON object body cannot be read as a String here, so it falls through to the error
            // parse.
            userToken = objectMapper.readValue(response, String::class.java)
        } catch (e: IOException) {
            // not a plain token string; parsed as an error below
        }
        if (userToken != null) {
            return ResetPasswordResponse(ResetPasswordStatus.STEP1_OK, token = userToken)
        }
        try {
            // The error code is mapped to a server error type; if this parse fails, the
            // IOException reaches the caller.
            val error = objectMapper.readValue(response, ErrorJson::class.java)
            return ResetPasswordResponse(
                ResetPasswordStatus.ERROR,
                ServerError(errorMapper.serverErrorType(error.code), error)
            )
        } catch (e: IOException) {
            throw e
        }
    }
}
