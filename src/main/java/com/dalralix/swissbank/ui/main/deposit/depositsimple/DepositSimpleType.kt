/*
 * The four deposit methods DepositSimpleGetter maps to DepositSimple implementations.
 */
package com.dalralix.swissbank.ui.main.deposit.depositsimple

enum class DepositSimpleType {
    PAYMENT_CARD, BANK_TRANSFER, SKRILL, NETELLER
}
