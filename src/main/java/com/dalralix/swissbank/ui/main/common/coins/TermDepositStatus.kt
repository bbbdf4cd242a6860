/*
 * Term deposit states that Jackson reads from the exact strings named in JsonProperty.
 */
package com.dalralix.swissbank.ui.main.common.coins

import com.fasterxml.jackson.annotation.JsonProperty

enum class TermDepositStatus {
    @JsonProperty("ACTIVE")
    ACTIVE,

    @JsonProperty("CLOSED")
    CLOSED,

    @JsonProperty("CANCELLED")
    CANCELLED
}
