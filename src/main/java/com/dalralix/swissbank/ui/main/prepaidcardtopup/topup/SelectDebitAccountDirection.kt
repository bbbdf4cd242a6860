/*
 * Navigation target for choosing a debit account, carrying the request id.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

data class SelectDebitAccountDirection(
    val requestId: String
) : Direction()
