/*
 * Enumerates account statuses. Jackson binds each constant to the lowercase snake_case string that
 * it is read from and written as in JSON, not to the constant's own name.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import com.fasterxml.jackson.annotation.JsonProperty

enum class OtherAccountStatus {
    @JsonProperty("pending")
    PENDING,
    @JsonProperty("pending_money_in")
    PENDING_MONEY_IN,
    @JsonProperty("approved")
    APPROVED,
    @JsonProperty("fully_ok")
    FULLY_OK,
    @JsonProperty("active")
    ACTIVE,
    @JsonProperty("frozen")
    FROZEN,
    @JsonProperty("closed")
    CLOSED,
    @JsonProperty("never_opened")
    NEVER_OPENED
}
