/*
 * Parsed body with an optional success flag, or an error message and a code of any JSON type;
 * usable as JsonResponseParser's data type.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Success @JsonCreator constructor(
        @JsonProperty("code")
        override val code: Any?,
        @JsonProperty("error")
        override val error: String?,
        @JsonProperty("success")
        val success: Boolean?,
) : HasError
