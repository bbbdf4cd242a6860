/*
 * Defines the fields and status text every pay card model must supply. Being sealed, it limits its
 * subclasses, which lets PayCardView pick a binder by model type.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.dalralix.swissbank.util.StringResource

sealed class PayCardModel {

    abstract val uid: String

    abstract val hiddenNumber: String

    abstract val currencySymbol: StringResource

    abstract fun statusStr(context: Context): String?

    @get:DrawableRes
    abstract val logoResId: Int

    @get:ColorRes
    abstract val statusBackgroundColorResId: Int

    @get:DrawableRes
    abstract val backgroundResId: Int
}
