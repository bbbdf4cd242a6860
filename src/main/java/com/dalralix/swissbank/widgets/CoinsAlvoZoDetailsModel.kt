/*
 * Display data for a deposit details card. Every field is nullable with a null default, so callers
 * can fill in only what they have. The status label and colors arrive as resource ids.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.coins.TermDepositStatus

data class CoinsAlvoZoDetailsModel(
    val code: String? = null,
    val date: Long? = null,
    val status: TermDepositStatus? = null,
    @StringRes val statusResId: Int? = null,
    @ColorRes val statusColorResId: Int? = null,
    val depositAmount: Amount? = null,
    val rewardAmount: Amount? = null,
    @ColorRes val rewardAmountTextColorResId: Int? = null,
    val duration: String? = null,
    val blockchainAddress: String? = null
)
