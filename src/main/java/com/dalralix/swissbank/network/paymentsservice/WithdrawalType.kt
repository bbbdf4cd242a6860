/*
 * Lists the withdrawal methods. Each one pairs a string parameter value with a string resource id,
 * which it exposes through HasName's nameResId.
 */
package com.dalralix.swissbank.network.paymentsservice

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.HasName

/**
 * paramName is a short code such as WIRE or PPCARD, and it can differ from the constant's name.
 */
enum class WithdrawalType(val paramName: String,
                          @StringRes override val nameResId: Int) : HasName {
    WIRE_TRANSFER("WIRE", R.string.DEPOSIT_WITHDRAWAL_TYPE_WIRE),
    LINKED_CARD("CARD", R.string.DEPOSIT_WITHDRAWAL_TYPE_MCARD),
    PREPAID_CARD("PPCARD", R.string.DEPOSIT_WITHDRAWAL_TYPE_PPCARD),
    SKRILL("SKRILL", R.string.DEPOSIT_WITHDRAWAL_TYPE_SKRILL),
    NETELLER("NETELLER", R.string.DEPOSIT_WITHDRAWAL_TYPE_NETELLER)
}
