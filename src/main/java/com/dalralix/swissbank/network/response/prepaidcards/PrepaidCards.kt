/*
 * Models the prepaid-cards payload that Jackson decodes: the error code and message from HasError,
 * the pending card orders, the issued cards and whether a new card may be issued. Every field may
 * be absent from the JSON, so each one is nullable.
 */
package com.dalralix.swissbank.network.response.prepaidcards

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCard
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class PrepaidCards
@JsonCreator constructor(
    @JsonProperty("code")
    override val code: Any?,
    @JsonProperty("error")
    override val error: String?,

    @JsonProperty("card_orders")
    val cardOrders: List<CardOrder>?,
    @JsonProperty("cards")
    val cards: List<PrepaidCard>?,
    @JsonProperty("card_issue_available")
    val cardIssueAvailable: Boolean?
) : HasError {

    // A missing card_issue_available flag counts as available, so null gives true while an
    // explicit false stays false.
    val cardIssueAvailableNonNull: Boolean
    get() = cardIssueAvailable ?: true

    data class CardOrder
    @JsonCreator constructor(
        @JsonProperty("created")
        val created: String?,
        @JsonProperty("currency")
        val currency: String?,
        @JsonProperty("programme")
        val programme: PrepaidCardProgramme?,
        @JsonProperty("psystem")
        val psystem: CardPaymentSystem?,
        @JsonProperty("uid")
        val uid: String?
    ) {
        // Throws a NullPointerException when programme is null. The parser's sanitize drops such
        // orders, so call this only on sanitized data.
        val programmeNonNull: PrepaidCardProgramme
        get() = programme!!
    }
}
