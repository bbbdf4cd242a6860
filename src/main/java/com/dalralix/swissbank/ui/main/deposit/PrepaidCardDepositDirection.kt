/*
 * Direction carrying only the card id string for a prepaid-card deposit.
 */
package com.dalralix.swissbank.ui.main.deposit

data class PrepaidCardDepositDirection(val cardId: String): Direction()
