/*
 * Lists the statistics periods. Jackson reads and writes each one by the name in its JsonProperty,
 * and every name matches its constant.
 */
package com.dalralix.swissbank.network.response.coindeals

import com.fasterxml.jackson.annotation.JsonProperty

enum class StatPeriod {
    @JsonProperty("ACTIVE_ORDERS")
    ACTIVE_ORDERS,
    @JsonProperty("CURRENT_DAY")
    CURRENT_DAY,
    @JsonProperty("CURRENT_MONTH")
    CURRENT_MONTH,
    @JsonProperty("CURRENT_WEEK")
    CURRENT_WEEK,
    @JsonProperty("PREVIOUS_DAY")
    PREVIOUS_DAY,
    @JsonProperty("PREVIOUS_MONTH")
    PREVIOUS_MONTH,
    @JsonProperty("PREVIOUS_WEEK")
    PREVIOUS_WEEK,
    @JsonProperty("TOTAL")
    TOTAL
}
