/*
 * Navigation target for the done screen, carrying the status and reference that render passes to
 * it.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class SendFundsToPhoneDoneDirection(
        val status: String,
        val reference: String
) : Direction()
