/*
 * Feeds raw JSON to SuccessAndMessageResponseParser with an ObjectMapper configured like the
 * app's, and checks both outcomes. A body without an error becomes OK with its data and no server
 * error. A body with a code and an error becomes ERROR with no data; it keeps its code and text,
 * and ErrorMapper chooses the type from the code.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.MapperFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ResponseParserTest {

    // Configured as the app's ObjectMapperGetter configures it.
    private val objectMapper = ObjectMapper()
        .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS)
        .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)
        .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .registerKotlinModule()

    private val parser = SuccessAndMessageResponseParser(ErrorMapper())

    @Test
    fun answerWithoutErrorIsOkWithItsData() {
        // The unknown "extra" field is ignored because FAIL_ON_UNKNOWN_PROPERTIES is disabled.
        val response = parser.parse(objectMapper, """{"success":true,"message":"Sent","extra":1}""")

        assertEquals(ResponseStatus.OK, response.status)
        assertNull(response.serverError)
        assertEquals("Sent", response.data?.message)
    }

    @Test
    fun errorAnswerIsMappedByItsCode() {
        val locked = parser.parse(objectMapper, """{"code":2010,"error":"Session locked"}""")
        val other = parser.parse(objectMapper, """{"code":2001,"error":"Wrong code"}""")

        assertEquals(ResponseStatus.ERROR, locked.status)
        assertNull(locked.data)
        // Code 2010 maps to SESSION_LOCKED_WITH_PASSWORD, while 2001 has no type of its own and
        // falls to OTHER.
        assertEquals(AuthLevelErrorType.SESSION_LOCKED_WITH_PASSWORD, locked.serverError?.serverErrorType)
        assertEquals(ErrorJson(2010, "Session locked"), locked.serverError?.errorJson)
        assertEquals(OtherErrorType.OTHER, other.serverError?.serverErrorType)
    }
}
