/*
 * Models the JSON body of a money history operation for Jackson: an error code and message exposed
 * through HasError, a Data block, and a list of transactions whose fields map to upper-case JSON
 * keys. Every field is nullable, so the non-null accessors only hold after the response parser has
 * sanitized the body.
 */
package com.dalralix.swissbank.network.response.moneyhistoryoperation

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class MoneyHistoryOperation @JsonCreator constructor(

        @JsonProperty("code")
        override val code: Any?,

        @JsonProperty("error")
        override val error: String?,

        @JsonProperty("data")
        val data: Data?,

        @JsonProperty("transactions")
        val transactions: List<Transaction>?

) : HasError {


    /**
     * Casts rather than checks, so it needs transactions to be non-null; sanitize in the parser
     * turns a missing list into an empty one.
     */
    val transactionsNonNull: List<Transaction>
        get() = transactions as List<Transaction>

    data class Transaction @JsonCreator constructor(

            @JsonProperty("ACCOUNT_NUMBER")
            val accountNumber: String?,

            @JsonProperty("AMOUNT")
            val amount: BigDecimal?,

            @JsonProperty("BALANCE")
            val balance: BigDecimal?,

            @JsonProperty("CURRENCY")
            val currency: String?,

            @JsonProperty("IBAN")
            val iban: String?,

            @JsonProperty("MESSAGE")
            val message: String?,

            @JsonProperty("ORIG_AMOUNT")
            val origAmount: String?,

            @JsonProperty("ORIG_CURRENCY")
            val origCurrency: String?,

            @JsonProperty("PARENT_ID")
            val parentId: String?,

            @JsonProperty("PARENT_REF")
            val parentRef: String?,

            @JsonProperty("RATE_DETAILS")
            val rateDetails: String?,

            @JsonProperty("TRANSACTION_ID")
            val transactionId: String?,

            @JsonProperty("TS")
            val ts: Long?,

            @JsonProperty("TYPE")
            val type: String?

    ) {

        // Throws on a null id via !!, but sanitized transactions always have a non-empty id.
        val transactionIdNonNull: String
            get() = transactionId!!

    }

}
