/*
 * The two ways a savings transfer can go: deposit or send.
 */
package com.dalralix.swissbank.ui.main.savingsdeposit

enum class TransferDirection {
    DEPOSIT,
    SEND
}
