/*
 * Immutable data for one term-deposit row: deposit and reward amounts, reward currency, an
 * optional termination value and a status with its string and color resources.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.coins.TermDepositStatus

/**
 * Text and colors are held as resource ids, so whoever binds the row resolves them against its own
 * context; termination is nullable and the other fields are not.
 */
data class CoinsAlvoZoRowModel(
        val id: String,
        val depositAmount: Amount,
        val rewardAmount: Amount,
        @ColorRes
        val rewardAmountTextColorResId: Int,
        val rewardCurrency: String,
        val showBlockchainIcon: Boolean,
        val termination: Long?,
        val status: TermDepositStatus,

        @StringRes
        val statusResId: Int,
        @ColorRes
        val statusTextColorResId: Int
)
