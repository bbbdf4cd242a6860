/*
 * Carries five nullable commission amounts through a Parcel, with the Parcelable code generated by
 * @Parcelize; total is stored as given, not computed from the other fields.
 */
package com.dalralix.swissbank.ui.main.common.coins.commissionwarning

import android.os.Parcelable
import com.dalralix.swissbank.ui.main.common.Amount
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CoinCommissionWarningCommissions(
    val firstTransaction: Amount?,
    val lowLiquidity: Amount?,
    val lowLiquidityEurPerCoin: Amount?,
    val lowLiquidityPriceLimit: Amount?,
    val total: Amount?
) : Parcelable
