/*
 * Turns the raw body of an account creation call into a CreateAccountResponse. The body is first
 * read as a JSON string, and if that fails it is read as an ErrorJson. A string gives an OK
 * response with the account number, while an error object gives an ERROR response whose
 * ServerError type comes from looking up the error code in the ErrorMapper.
 */
package com.dalralix.swissbank.network.response.createaccount

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.IOException

class CreateAccountResponseParser(private val errorMapper: ErrorMapper) : ResponseParser<CreateAccountResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): CreateAccountResponse {
        // A plain string body is the account number; anything else is parsed as an error
        val accountNumber: String? = try {
            objectMapper.readValue(response, String::class.java)
        } catch (e: IOException) {
            // Jackson's read failures are IOExceptions, so an object body such as an error lands
            // here and goes to the ErrorJson branch.
            null
        }
        return when {
            accountNumber != null -> {
                CreateAccountResponse(status = ResponseStatus.OK, accountNumber = accountNumber)
            }
            else -> {
                // This read is not caught, so a body that is neither a string nor an error object
                // makes parse throw.
                val errorJson: ErrorJson = objectMapper.readValue(response, ErrorJson::class.java)
                CreateAccountResponse(status = ResponseStatus.ERROR,
                        serverError = ServerError(errorMapper.serverErrorType(errorJson.code), errorJson)
                )
            }
        }
    }
}
