/*
 * Holds one investment position read from JSON: amount, average open price, current bid, current
 * profit or loss, instrument, and a reference amount with its currency.
 */
package com.dalralix.swissbank.network.response.accountinvestmentdetails

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * Jackson builds instances through this constructor and matches each parameter to the upper-case
 * JSON key named in its annotation; code and error fill the HasError contract.
 */
data class InvestmentDetails @JsonCreator constructor(
        @JsonProperty("code") override val code: Any?,
        @JsonProperty("error") override val error: String?,
        @JsonProperty("AMOUNT") val amount: BigDecimal?,
        @JsonProperty("AVG_OPEN_PRICE") val avgOpenPrice: BigDecimal?,
        @JsonProperty("CURRENT_BID") val currentBid: BigDecimal?,
        @JsonProperty("CURRENT_PL") val currentPl: BigDecimal?,
        @JsonProperty("INSTRUMENT") val instrument: String?,
        @JsonProperty("REFERENCE_AMOUNT") val referenceAmount: BigDecimal?,
        @JsonProperty("REFERENCE_CURRENCY") val referenceCurrency: String?
) : HasError
