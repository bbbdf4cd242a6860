/*
 * Parcelable holder of BigDecimal amounts and two currency code strings; @Parcelize generates its
 * writeToParcel and CREATOR code.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RawElteZaDoneAmountDetailsModel(
    val fillQty: BigDecimal,
    val averagePrice: BigDecimal,
    val totalPrice: BigDecimal,
    val fiatCurrency: String,
    val coinCurrency: String,
) : Parcelable
