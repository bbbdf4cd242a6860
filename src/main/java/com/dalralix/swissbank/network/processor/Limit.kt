/*
 * Holds one parsed limit: its type, spent and total amounts, and an optional currency.
 */
package com.dalralix.swissbank.network.processor

import java.math.BigDecimal

data class Limit(
    val type: LimitType,
    val spent: BigDecimal,
    val total: BigDecimal,
    val currency: String? = null
)
