/*
 * Two-value enum telling which side a bank transfer state refers to.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

enum class BankTransferSide {
    DEPOSIT,
    SEND
}
