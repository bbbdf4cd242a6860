/*
 * Direction that carries a card mask and a transaction uid as plain strings.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

data class PrepaidCardTopUpDoneDirection(
    val cardMask: String,
    val transactionUid: String
) : Direction()
