/*
 * Holds the decoded push-token registration body; Jackson builds it through the annotated
 * constructor from the code, error and success JSON fields.
 */
package com.dalralix.swissbank.network.response.pushtoken

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class RegisterPushTokenSuccess @JsonCreator constructor(
    @param:JsonProperty("code") override val code: Any?,
    @param:JsonProperty("error") override val error: String?,
    @param:JsonProperty("success") val success: Int?
) : HasError
