/*
 * Maps each InvestmentType to its drawable icon and its display-name string resource through two
 * extension properties. Both getters use a when over the enum with no else branch. Adding a
 * constant therefore fails compilation until both mappings cover it.
 */
@file:JvmName("InvestmentTypeKt")

package com.dalralix.swissbank.ui.main.common.investments

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.R

val InvestmentType.iconResId: Int
    @DrawableRes
    get() {
        return when(this) {
            InvestmentType.SELL -> R.drawable.investment_type_sell
            InvestmentType.BUY -> R.drawable.investment_type_buy
            InvestmentType.TRANSFER -> R.drawable.investment_type_transfer
        }
    }

val InvestmentType.nameResId: Int
    @StringRes
    get() {
        return when(this) {
            InvestmentType.SELL -> R.string.TYPE_SELL
            InvestmentType.BUY -> R.string.TYPE_BUY
            InvestmentType.TRANSFER -> R.string.TYPE_TRANSFER
        }
    }
