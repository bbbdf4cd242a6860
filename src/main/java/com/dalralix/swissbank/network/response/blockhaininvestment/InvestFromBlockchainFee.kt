/*
 * Jackson reads this reply value from the address, code and error keys; any key missing from the
 * JSON leaves its nullable property null.
 */
package com.dalralix.swissbank.network.response.blockhaininvestment

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class InvestFromBlockchainFee @JsonCreator constructor(
    @param:JsonProperty("address") val address: String?,
    @param:JsonProperty("code") override val code: Any?,
    @param:JsonProperty("error") override val error: String?
) : HasError
