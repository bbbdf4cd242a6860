/*
 * Carries an amount and deposit scheme code; @Parcelize generates the Parcelable code so it can be
 * passed in Bundles.
 */
package com.dalralix.swissbank.network.paymentsservice

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

@Parcelize
data class TermDepositCreateArgs(
        val amount: BigDecimal,
        val depositSchemeCode: String
) : Parcelable
