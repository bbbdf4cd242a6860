/*
 * Three investment operation kinds, each serialized by Jackson under its own upper-case constant
 * name.
 */
package com.dalralix.swissbank.ui.main.common.investments

import com.fasterxml.jackson.annotation.JsonProperty

enum class InvestmentType {
    @JsonProperty("SELL")
    SELL,
    @JsonProperty("BUY")
    BUY,
    @JsonProperty("TRANSFER")
    TRANSFER
}
