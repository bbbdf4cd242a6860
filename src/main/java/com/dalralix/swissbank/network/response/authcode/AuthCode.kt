/*
 * Jackson fills this reply value from the code, error, expiration and notify keys; @param puts
 * each annotation on the constructor parameter.
 */
package com.dalralix.swissbank.network.response.authcode

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class AuthCode @JsonCreator constructor(
    @param:JsonProperty("code") override val code: Any?,
    @param:JsonProperty("error") override val error: String?,
    @param:JsonProperty("expiration") val expiration: Long?,
    @param:JsonProperty("notify") val notify: String?
) : HasError
