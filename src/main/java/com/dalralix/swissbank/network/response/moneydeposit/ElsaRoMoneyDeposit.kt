/*
 * Models the money deposit reply, which shares code and error with HasError and adds text, a
 * completed flag and a url.
 */
package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ElsaRoMoneyDeposit @JsonCreator constructor(
    @JsonProperty("code")
    override val code: Any?,
    @JsonProperty("error")
    override val error: String?,
    @JsonProperty("text")
    val text: String?,
    @JsonProperty("completed")
    val completed: Boolean?,
    @JsonProperty("url")
    val url: String?
) : HasError {
    /**
     * Gives text, or an empty string when text is null.
     */
    val textNonNull: String
        get() = text.orEmpty()
}
