/*
 * Defines prepaid card statuses, which Jackson reads from one-letter JSON codes, so "H" becomes
 * HARD_BLOCKED.
 */
package com.dalralix.swissbank.ui.main.common.cards.prepaid

import com.fasterxml.jackson.annotation.JsonProperty

enum class PrepaidCardStatus {

    @JsonProperty("A")
    ACTIVE,

    @JsonProperty("N")
    NEW,

    @JsonProperty("S")
    SOFT_BLOCKED,

    @JsonProperty("H")
    HARD_BLOCKED,

    @JsonProperty("P")
    PROVISIONALLY_BLOCKED,

    @JsonProperty("E")
    EXPIRED,

}
