/*
 * Immutable, Parcelable value holder for one row of a done order, combining amounts, currencies,
 * fill ratio, icon resource ids and display flags.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.os.Parcelable
import androidx.annotation.DrawableRes
import java.math.BigDecimal
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so any added property,
 * including ErrorStringWrapper, must be a type Parcelize can write; the boolean flags, except
 * isClickable, have no defaults and must be passed.
 */
@Parcelize
data class RawElteZaDoneOrderRowModel(
        val id: Long,
        val uid: String,
        val qty: BigDecimal,
        @DrawableRes val statusIconResId: Int? = null,
        val errorStringWrapper: ErrorStringWrapper? = null,
        val showFokIcon: Boolean,
        val showPrivateIcon: Boolean,
        @DrawableRes val expirationIconResId: Int? = null,
        val price: BigDecimal,
        val fillRatio: Float,
        @DrawableRes val progressDrawableResId: Int,
        val fiatCurrency: String,
        val coinCurrency: String,
        val operationUid: String? = null,
        val isClickable: Boolean = true,
        val isEnabled: Boolean
) : Parcelable
