package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable, so missing JSON keys still parse.
 */
data class UrlAndMessage @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("url") val url: String?,
    @JsonProperty("message") val message: String?
) : HasError {
    /**
     * A null message reads as empty, sparing callers a null check.
     */
    val messageNonNull
        get() = message.orEmpty()

    // The parser fills in an empty url, so it is not null after sanitizing
    val urlNonNull: String
        get() = url!!
}
