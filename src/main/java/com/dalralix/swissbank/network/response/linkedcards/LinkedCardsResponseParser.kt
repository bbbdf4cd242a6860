/*
 * Turns a linked cards response body into a LinkedCardsResponse: a JSON array of cards gives OK,
 * and any body that fails that read is read again as an ErrorJson for an ERROR result.
 */
package com.dalralix.swissbank.network.response.linkedcards

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class LinkedCardsResponseParser(private val errorMapper: ErrorMapper) : ResponseParser<LinkedCardsResponse> {
    override fun parse(objectMapper: ObjectMapper, response: String): LinkedCardsResponse {
        val elsaRoList = try {
            objectMapper.readValue(response, TYPE_REFERENCE_LIST_OF_LINKED_CARD)
        } catch (e: IOException) {
            // Jackson's parse and mapping exceptions extend IOException, so a JSON object body
            // ends up here and takes the error path.
            null
        }
        if (elsaRoList != null) {
            // Null array entries are removed, and so are cards whose uid or number is null or
            // empty; an array whose second card has an empty uid keeps only the first card, and []
            // gives OK with an empty list.
            val list = elsaRoList.filterNotNull().filter { !it.uid.isNullOrEmpty() && !it.number.isNullOrEmpty() }
            return LinkedCardsResponse(ResponseStatus.OK, linkedCards =  list)
        } else {
            // An exception from this second read is not caught and reaches the caller.
            val errorJson = objectMapper.readValue(response, ErrorJson::class.java)
            val serverError = ServerError(errorMapper.serverErrorType(errorJson.code), errorJson)
            return LinkedCardsResponse(ResponseStatus.ERROR, serverError)
        }
    }

}
