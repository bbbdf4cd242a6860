/*
 * Holds the JSON body of a transfer-rate reply, with the same set of fields for the credit side
 * and the debit side: amount, instrument, markup, rate, reverse flag and spot.
 */
package com.dalralix.swissbank.network.response.moneytransferrate

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

/**
 * Amounts, rates and spots bind to BigDecimal, so Jackson keeps their decimal digits as sent
 * instead of rounding them through a double. The markups stay strings, and every field is
 * nullable.
 */
data class MoneyTransferRate @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("credit_amount") val creditAmount: BigDecimal?,
    @JsonProperty("credit_instrument") val creditInstrument: String?,
    @JsonProperty("credit_markup") val creditMarkup: String?,
    @JsonProperty("credit_rate") val creditRate: BigDecimal?,
    @JsonProperty("credit_reverse") val creditReverse: Boolean?,
    @JsonProperty("credit_spot") val creditSpot: BigDecimal?,
    @JsonProperty("debit_amount") val debitAmount: BigDecimal?,
    @JsonProperty("debit_instrument") val debitInstrument: String?,
    @JsonProperty("debit_markup") val debitMarkup: String?,
    @JsonProperty("debit_rate") val debitRate: BigDecimal?,
    @JsonProperty("debit_reverse") val debitReverse: Boolean?,
    @JsonProperty("debit_spot") val debitSpot: BigDecimal?
) : HasError
