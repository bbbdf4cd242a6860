/*
 * A Direction subclass that carries a card mask and a transaction uid.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

data class PrepaidCardUnloadDoneDirection(
            val cardMask: String,
            val transactionUid: String
) : Direction()
