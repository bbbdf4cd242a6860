/*
 * Deposit methods, each with a short code in paramName, such as "CC" for PAYMENT_CARD, and a label
 * resource exposed through HasName.
 */
package com.dalralix.swissbank.network.paymentsservice

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.HasName

enum class DepositType(val paramName: String, @StringRes override val nameResId: Int): HasName {

    WIRE_TRANSFER("WIRE", R.string.DEPOSIT_WITHDRAWAL_TYPE_WIRE),

    PAYMENT_CARD("CC", R.string.DEPOSIT_WITHDRAWAL_TYPE_CC),

    LINKED_CARD("MCARD", R.string.DEPOSIT_WITHDRAWAL_TYPE_MCARD),

    PREPAID_CARD("PPCARD", R.string.DEPOSIT_WITHDRAWAL_TYPE_PPCARD),

    SKRILL("SKRILL", R.string.DEPOSIT_WITHDRAWAL_TYPE_SKRILL),

    NETELLER("NETELLER", R.string.DEPOSIT_WITHDRAWAL_TYPE_NETELLER)

}
