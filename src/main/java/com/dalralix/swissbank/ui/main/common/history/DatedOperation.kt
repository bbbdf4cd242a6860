package com.dalralix.swissbank.ui.main.common.history

/**
 * Helper data class that represents single operation which can have an optional timestamp.
 */
data class DatedOperation<T>(
    val data: T,
    val timestamp: Long?
)
