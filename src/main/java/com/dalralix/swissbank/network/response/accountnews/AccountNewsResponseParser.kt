/*
 * Turns a news reply body into AccountNewsResponse by first reading it as a list of news items
 * and, if that gives nothing, reading it as an error body. A decoded list is cleaned with the
 * AccountHome sanitize extension and marked OK; otherwise the error code is mapped through
 * ErrorMapper into a ServerError with status ERROR.
 */
package com.dalralix.swissbank.network.response.accountnews

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.accounthome.sanitize
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.IOException

class AccountNewsResponseParser(
    private val errorMapper: ErrorMapper
) : ResponseParser<AccountNewsResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): AccountNewsResponse {
        val news: List<AccountHome.News>? = try {
            objectMapper.readValue(
                response,
                TYPE_REFERENCE_LIST_OF_ACCOUNT_NEWS
            )
        } catch (e: IOException) {
            // Jackson's parse and mapping exceptions extend IOException, so a body that is not a
            // news array lands here; a literal null body also yields null from readValue.
            null
        }
        return when {
            news != null -> AccountNewsResponse(
                status = ResponseStatus.OK,
                news = news.sanitize
            )
            else -> {
                // This second read is not caught, so a body that is neither a news array nor an
                // error object makes parse throw.
                val errorJson = objectMapper.readValue(response, ErrorJson::class.java)
                AccountNewsResponse(
                    status = ResponseStatus.ERROR,
                    serverError = ServerError(errorMapper.serverErrorType(errorJson.code), errorJson)
                )
            }
        }
    }
}
