/*
 * Kinds of limit, each bound to the string kept in paramName.
 */
package com.dalralix.swissbank.network.paymentsservice

enum class LimitType(val paramName: String) {
    INCOMING_QUARTERLY_LIMIT("incoming_quarterly_limit"),
    EQUITY_LIMIT("equity_limit")
}
