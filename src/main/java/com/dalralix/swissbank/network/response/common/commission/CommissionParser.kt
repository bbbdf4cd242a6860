/*
 * Reads one commission from a streaming JSON parser as a two-element array [amount, currency],
 * leaving the parser on that array's closing bracket so the caller can go on to the next element.
 */
package com.dalralix.swissbank.network.response.common.commission

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.math.BigDecimal

class CommissionParser {
    fun parseCommission(parser: JsonParser): Commission {
        //IMPORTANT: needed to be called in specific order
        if (parser.nextToken() != JsonToken.START_ARRAY) {
            throw IllegalStateException()
        }
        // Steps onto the first element so readValueAs binds the amount from the current token.
        parser.nextToken()
        val amount =  parser.readValueAs(BigDecimal::class.java)
        val currency = parser.nextTextValue()
        val commission = Commission(amount, currency)
        // A third element or any other trailing token in the pair aborts.
        if (parser.nextToken() != JsonToken.END_ARRAY) {
            throw IllegalStateException()
        }
        return commission
    }
}
