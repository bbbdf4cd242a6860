/*
 * Maps a JSON object with debit_* keys to nullable fields through the annotated constructor. With
 * Jackson's defaults, a missing key is passed as null. debitAmountNonNull gives callers a non-null
 * amount.
 */
package com.dalralix.swissbank.network.response.common.commission

import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class DebitAmountDetails @JsonCreator constructor(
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
) {

    /**
     * Computed on every read from debitAmount through getOrZero; it is not a stored field.
     */
    val debitAmountNonNull: BigDecimal
        get() = debitAmount.getOrZero()
}
