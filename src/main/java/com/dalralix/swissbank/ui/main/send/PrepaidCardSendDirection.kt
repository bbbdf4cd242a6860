/*
 * Direction carrying a card id and a debit account number that may be null.
 */
package com.dalralix.swissbank.ui.main.send

data class PrepaidCardSendDirection(val cardId: String, val debitAccountNumber: String?): Direction()
