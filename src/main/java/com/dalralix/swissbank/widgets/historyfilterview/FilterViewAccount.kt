/*
 * An account number paired with its currency, made Parcelable so it can travel in Bundles.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilterViewAccount(
    val number: String,
    val currency: String
) : Parcelable
