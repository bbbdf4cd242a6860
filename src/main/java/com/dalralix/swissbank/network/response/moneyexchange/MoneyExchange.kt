/*
 * Jackson-bound reply to a money exchange, carrying credit and debit amounts with their currency
 * strings, a status and a uid, alongside the code and error that HasError requires.
 */
package com.dalralix.swissbank.network.response.moneyexchange

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * Every property is nullable, so keys absent from the JSON parse as null.
 */
data class MoneyExchange @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("credit_amount") val creditAmount: BigDecimal?,
    @JsonProperty("credit_currency") val creditCurrency: String?,
    @JsonProperty("debit_amount") val debitAmount: BigDecimal?,
    @JsonProperty("debit_currency") val debitCurrency: String?,
    @JsonProperty("status") val status: String?,
    @JsonProperty("uid") val uid: String?
) : HasError
