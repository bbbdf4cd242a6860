/*
 * Jackson reads a prepaid card history reply into this model: a list of operations, a summary of
 * turnover and reserved amounts, and the code and error fields required by HasError. Every field
 * may be null, so the non-null getters below throw unless the parser's sanitize step has already
 * run.
 */
package com.dalralix.swissbank.network.response.prepaidcardhistory

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardOperationStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class PrepaidCardHistory @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("data") val data: List<Data>?,
    @JsonProperty("summary") val summary: Summary?
) : HasError {

    /**
     * Throws a NullPointerException when data is null; sanitize replaces a null list with an empty
     * one.
     */
    val dataNonNull: List<Data>
        get() = data!!

    data class Data @JsonCreator constructor(
        @JsonProperty("amount") val amount: BigDecimal?,
        @JsonProperty("comment") val comment: String?,
        @JsonProperty("currency") val currency: String?,
        @JsonProperty("description") val description: String?,
        @JsonProperty("id") val id: String?,
        @JsonProperty("status") val status: PrepaidCardOperationStatus?,
        @JsonProperty("timestamp") val timestamp: Long?,
        @JsonProperty("type") val type: String?
    ) {

        /**
         * Splits on commas, trims each piece, drops empty pieces and rejoins them with ", ". For
         * example " a, ,b " becomes "a, b", and a null comment gives "".
         */
        val commentSanitized: String
            get() {
                return comment
                    ?.split(',')
                    ?.map { it.trim() }
                    ?.filter { it.isNotEmpty() }
                    ?.joinToString() ?: ""
            }

        /**
         * Throws when id is null; sanitize keeps only entries whose id is non-empty.
         */
        val idNonNull: String
            get() = id!!
    }

    data class Summary @JsonCreator constructor(
        @JsonProperty("credits_turnover") val creditsTurnover: BigDecimal?,
        @JsonProperty("debits_turnover") val debitsTurnover: BigDecimal?,
        @JsonProperty("reserved") val reserved: BigDecimal?
    )
}
