/*
 * Holds a coin deposit address read from a JSON response, together with the code and error fields
 * that HasError requires.
 */
package com.dalralix.swissbank.network.response.coindepositaddress

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class CoinDepositAddress @JsonCreator constructor(
        @JsonProperty("code") override val code: Any?,
        @JsonProperty("error") override val error: String?,
        @JsonProperty("address") val address: String?
) : HasError {

    /**
     * Throws NullPointerException when address is null. CoinDepositAddressResponseParser.sanitize
     * copies the object with a null address turned into an empty string.
     */
    val addressNonNull: String
        get() = address!!
}
