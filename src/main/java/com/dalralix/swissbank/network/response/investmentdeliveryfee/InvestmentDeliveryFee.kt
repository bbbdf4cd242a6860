/*
 * Fee data for an investment delivery as sent by the server, holding the HasError code and error
 * fields alongside the amount, currency and fee.
 */
package com.dalralix.swissbank.network.response.investmentdeliveryfee

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

data class InvestmentDeliveryFee @JsonCreator constructor(
        @JsonProperty("code")
        override val code: Any?,
        @JsonProperty("error")
        override val error: String?,

        @JsonProperty("amount")
        val amount: BigDecimal?,
        @JsonProperty("currency")
        val currency: String?,
        @JsonProperty("fee")
        val fee: String?
) : HasError
