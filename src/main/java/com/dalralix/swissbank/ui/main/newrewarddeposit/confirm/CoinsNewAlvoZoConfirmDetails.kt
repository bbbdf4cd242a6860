package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

/**
 * What the confirmation of a new reward deposit shows: the deposit, its term and reward, and the
 * penalties of an early cancellation.
 */
@Parcelize
data class CoinsNewAlvoZoConfirmDetails(
    val depositAmount: BigDecimal,
    val duration: String,
    val reward: BigDecimal,
    val depositPenalty: BigDecimal?,
    val rewardPenalty: BigDecimal?,
    val depositCurrency: String,
    val rewardCurrency: String
) : Parcelable
