/*
 * Card mask and transaction uid from an order; transactionUidNonNull reads the uid with null
 * turned into an empty string.
 */
package com.dalralix.swissbank.network.response.accountscardsorder

data class OrderNewPrepaidCardResult constructor(
    val cardMask: Int?,
    val transactionUid: String?
) {
    val transactionUidNonNull: String
        get() = transactionUid.orEmpty()
}
