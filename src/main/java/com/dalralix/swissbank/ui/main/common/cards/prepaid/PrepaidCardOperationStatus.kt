/*
 * Lists the statuses a prepaid card operation can have, with each one bound by Jackson to its JSON
 * string; the reversal strings use spaces where the constant names use underscores.
 */
package com.dalralix.swissbank.ui.main.common.cards.prepaid

import com.fasterxml.jackson.annotation.JsonProperty

enum class PrepaidCardOperationStatus {

    @JsonProperty("PENDING")
    PENDING,

    @JsonProperty("COMPLETED")
    COMPLETED,

    @JsonProperty("DECLINED")
    DECLINED,

    @JsonProperty("EXPIRED")
    EXPIRED,

    @JsonProperty("RESERVATION")
    RESERVATION,

    @JsonProperty("RESERVATION REVERSAL")
    RESERVATION_REVERSAL,

    @JsonProperty("PARTIAL REVERSAL")
    PARTIAL_REVERSAL,

    @JsonProperty("TOTAL REVERSAL POST PARTIAL REVERSAL")
    TOTAL_REVERSAL_POST_PARTIAL_REVERSAL,

}
