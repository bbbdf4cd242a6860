/*
 * Holds the outcome of an investment currency exchange read from JSON: credited and debited
 * amounts with their currencies, a status and a uid.
 */
package com.dalralix.swissbank.network.response.accountinvestmentexchange

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * These JSON keys are lower-case with underscores, unlike the upper-case keys in
 * InvestmentDetails.
 */
data class InvestmentExchange(
        @JsonProperty("code") override val code: Any?,
        @JsonProperty("error") override val error: String?,
        @JsonProperty("credit_amount") val creditAmount: BigDecimal?,
        @JsonProperty("credit_ccy") val creditCcy: String?,
        @JsonProperty("debit_amount") val debitAmount: BigDecimal?,
        @JsonProperty("debit_ccy") val debitCcy: String?,
        @JsonProperty("status") val status: String?,
        @JsonProperty("uid") val uid: String?
) : HasError
