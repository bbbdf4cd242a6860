/*
 * Jackson builds this reply value from the code, error and session_id keys through the annotated
 * constructor.
 */
package com.dalralix.swissbank.network.response.auth

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Auth @JsonCreator constructor(
    @JsonProperty("code")
    override val code: Any?,
    @JsonProperty("error")
    override val error: String?,
    @JsonProperty("session_id")
    val sessionId: String?
) : HasError {
    /**
     * Falls back to an empty string when session_id was absent or null.
     */
    val sessionIdNonNull: String
        get() = sessionId ?: ""
}
