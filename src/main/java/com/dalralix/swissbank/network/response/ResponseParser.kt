/*
 * Contract for turning a raw response string into a typed result with the caller's ObjectMapper.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

interface ResponseParser<out T> {

    @Throws(IOException::class)
    fun parse(objectMapper: ObjectMapper, response: String): T
}
