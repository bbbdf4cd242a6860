/*
 * Holds name, email, phone and address from a JSON response, along with the code and error that
 * HasError needs; every field is nullable, so a missing key leaves null.
 */
package com.dalralix.swissbank.network.response.accountupdate

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class AccountUpdate @JsonCreator constructor(
        @JsonProperty("code") override val code: Any?,
        @JsonProperty("error") override val error: String?,
        @JsonProperty("name") val name: String?,
        @JsonProperty("email") val email: String?,
        @JsonProperty("phone") val phone: String?,
        @JsonProperty("address") val address: String?
) : HasError
