/*
 * Names the limit kinds LimitsParser accepts; rows with any other name are dropped.
 */
package com.dalralix.swissbank.network.processor

enum class LimitType {
    DUKAPAY_INCOMING_LIMIT_AMOUNT_Q,
    TOTAL_EQUITY_USD
}
