package com.dalralix.swissbank.ui.main.exchange.exchange

/**
 * The two sides of an exchange, debit and credit.
 */
enum class AccountSide {
    DEBIT, CREDIT
}
