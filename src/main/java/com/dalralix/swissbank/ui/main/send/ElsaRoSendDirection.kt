/*
 * Target for a send keyed by card UID, with an optional debit account.
 */
package com.dalralix.swissbank.ui.main.send

data class ElsaRoSendDirection (
    val cardUid: String,
    val debitAccountNumber: String?
) : Direction()
