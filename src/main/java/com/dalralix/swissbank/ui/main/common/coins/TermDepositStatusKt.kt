/*
 * Maps each term deposit status to its label and colour resources. The when expressions cover
 * every constant, so a new status fails to compile until each mapping handles it.
 */
@file:JvmName("TermDepositStatusKt")

package com.dalralix.swissbank.ui.main.common.coins

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R

inline val TermDepositStatus.nameResId: Int
    @StringRes
    get() = when (this) {
        TermDepositStatus.ACTIVE -> R.string.TERM_DEPOSIT_STATUS_ACTIVE
        TermDepositStatus.CLOSED -> R.string.TERM_DEPOSIT_STATUS_CLOSED
        TermDepositStatus.CANCELLED -> R.string.TERM_DEPOSIT_STATUS_CANCELLED
    }

/**
 * Reward text stays green for closed deposits, while the general text colour turns gray for them.
 */
inline val TermDepositStatus.rewardAmountTextColorResId: Int
    @ColorRes
    get() = when (this) {
        TermDepositStatus.ACTIVE -> R.color.green1
        TermDepositStatus.CLOSED -> R.color.green1
        TermDepositStatus.CANCELLED -> R.color.gray1
    }

inline val TermDepositStatus.textColorResId: Int
    @ColorRes
    get() = when (this) {
        TermDepositStatus.ACTIVE -> R.color.green1
        TermDepositStatus.CANCELLED -> R.color.red1
        TermDepositStatus.CLOSED -> R.color.gray1
    }
