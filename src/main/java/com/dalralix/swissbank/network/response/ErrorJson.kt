/*
 * Server error code and message, built by Jackson through the constructor; parsing fails if either
 * field is missing.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonPropertyOrder

@JsonPropertyOrder("code", "error")
data class ErrorJson @JsonCreator constructor(
        @JsonProperty(value = "code", required = true) val code: Int,
        @JsonProperty(value = "error", required = true) val error: String
)
