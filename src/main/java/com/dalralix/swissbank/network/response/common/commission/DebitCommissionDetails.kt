/*
 * Binds the same six debit_* JSON keys as DebitAmountDetails to nullable constructor parameters.
 * Unlike DebitAmountDetails, it has no non-null accessor, so callers must handle a null
 * debitAmount themselves.
 */
package com.dalralix.swissbank.network.response.common.commission

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class DebitCommissionDetails @JsonCreator constructor(
    @JsonProperty("debit_amount")
    val debitAmount: BigDecimal?,

    @JsonProperty("debit_instrument")
    val debitInstrument: String?,

    @JsonProperty("debit_markup")
    val debitMarkup: String?,

    @JsonProperty("debit_rate")
    val debitRate: BigDecimal?,

    @JsonProperty("debit_reverse")
    val debitReverse: Boolean?,

    @JsonProperty("debit_spot")
    val debitSpot: BigDecimal?
)
