/*
 * Holds the JSON body of a money-transfer reply, sharing its code and error fields through
 * HasError.
 */
package com.dalralix.swissbank.network.response.moneytransfer

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class MoneyTransfer @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("completed") val completed: Boolean?,
    @JsonProperty("reference") val reference: String?,
    @JsonProperty("res") val res: String?
) : HasError
