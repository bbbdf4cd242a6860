/*
 * Buy or sell direction; Jackson reads and writes each constant by its name.
 */
package com.dalralix.swissbank.ui.main.common.coins

import com.fasterxml.jackson.annotation.JsonProperty

enum class TradeSide {
    @JsonProperty("SELL")
    SELL,

    @JsonProperty("BUY")
    BUY
}
