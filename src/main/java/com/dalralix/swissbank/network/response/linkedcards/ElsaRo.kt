/*
 * Holds one linked card that Jackson reads from a JSON object.
 */
package com.dalralix.swissbank.network.response.linkedcards

import com.dalralix.swissbank.ui.main.common.cards.linked.ElsaRoStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable; LinkedCardsResponseParser drops cards that lack a uid or a number.
 */
data class ElsaRo @JsonCreator constructor(
    @JsonProperty("bank_name") val bankName: String?,
    @JsonProperty("ccy") val ccy: String?,
    @JsonProperty("number") val number: String?,
    @JsonProperty("status") val status: ElsaRoStatus?,
    @JsonProperty("uid") val uid: String?
)
