/*
 * Holds a money withdrawal JSON reply, read by Jackson through the annotated constructor, with the
 * code and error fields HasError requires.
 */
package com.dalralix.swissbank.network.response.moneywithdrawal

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ElsaRoMoneyWithdrawal @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("success") val success: String?
) : HasError {
    /**
     * Gives an empty string when the reply has no success value.
     */
    val successNonNull get() = success ?: ""
}
