/*
 * A value pair of account number and instrument; two instances are equal only when both strings
 * match.
 */
package com.dalralix.swissbank.ui.main.investments

data class InvestmentClickArgs(val accountNumber: String, val instrument: String)
