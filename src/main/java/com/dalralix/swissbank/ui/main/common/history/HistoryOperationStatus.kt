package com.dalralix.swissbank.ui.main.common.history

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each JSON name equals its constant, so renaming a constant must keep its annotation value.
 */
enum class HistoryOperationStatus {

    @JsonProperty("PENDING")
    PENDING,

    @JsonProperty("COMPLETED")
    COMPLETED,

    @JsonProperty("CANCELLED")
    CANCELLED
}
