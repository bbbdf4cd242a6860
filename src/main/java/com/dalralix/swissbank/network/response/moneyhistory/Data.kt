/*
 * Maps one entry of a money history JSON reply onto a Kotlin value through Jackson, binding each
 * upper-case JSON key to a nullable constructor parameter so an absent or null field becomes null
 * rather than failing the parse. Two computed properties give non-null views of the title and uid.
 */
package com.dalralix.swissbank.network.response.moneyhistory

import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class Data @JsonCreator constructor(
    @JsonProperty("AMOUNT")
    val amount: BigDecimal?,
    @JsonProperty("CODE_SECURED")
    val codeSecured: Boolean?,
    @JsonProperty("CONSOLIDATE_AMOUNT")
    val consolidateAmount: BigDecimal?,
    @JsonProperty("CONSOLIDATE_CURRENCY")
    val consolidateCurrency: String?,
    @JsonProperty("CREATED_TS")
    val createdTs: Long?,
    @JsonProperty("CURRENCY")
    val currency: String?,
    @JsonProperty("DESCRIPTION")
    val description: String?,
    @JsonProperty("FEE_AMOUNT")
    val feeAmount: BigDecimal?,
    @JsonProperty("FEE_CURRENCY")
    val feeCurrency: String?,
    @JsonProperty("FROM")
    val from: String?,
    @JsonProperty("MESSAGE")
    val message: String?,
    @JsonProperty("RECEIVER_CUSTOMER_NUMBER")
    val receiverCustomerNumber: String?,
    @JsonProperty("SENDER_CUSTOMER_NUMBER")
    val senderCustomerNumber: String?,
    @JsonProperty("STATUS")
    val status: HistoryOperationStatus?,
    @JsonProperty("TITLE")
    val title: String?,
    @JsonProperty("TO")
    val to: String?,
    @JsonProperty("TRANSACTION_ID")
    val transactionId: String?,
    @JsonProperty("TYPE")
    val type: HistoryOperationType?,
    @JsonProperty("UID")
    val uid: String?,
    @JsonProperty("UPDATED_TS")
    val updatedTs: String?,
    @JsonProperty("PDF")
    val pdf: Boolean?
) {
    /**
     * Falls back to an empty string when TITLE was absent or null.
     */
    val titleNonNull : String
        get() = title ?: ""
    /**
     * Throws NullPointerException when uid is null; MoneyHistoryResponseParser's sanitize drops
     * entries whose uid is null or empty, so entries that passed through it are safe to read here.
     */
    val uidNonNull: String
        get() = uid!!
}
