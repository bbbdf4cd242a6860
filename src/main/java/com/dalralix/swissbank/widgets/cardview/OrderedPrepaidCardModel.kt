/*
 * Holds what is shown for an ordered prepaid card: its programme and payment system alongside the
 * fields every PayCardModel shares.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.util.StringResource

/**
 * As a data class it compares all fields in equals, which lets PayCardView skip rebinding an equal
 * model.
 */
data class OrderedPrepaidCardModel(
        override val uid: String,
        override val hiddenNumber: String,
        val pSystem: String,
        override val currencySymbol: StringResource,
        val created: String?,
        val cardProgramme: PrepaidCardProgramme,
        @DrawableRes override val logoResId: Int,
        @ColorRes override val statusBackgroundColorResId: Int,
        @DrawableRes override val backgroundResId: Int
) : PayCardModel() {

    /**
     * Always returns the ordered-status string, whatever the card's fields hold.
     */
    override fun statusStr(context: Context) = context.getString(com.dalralix.swissbank.R.string.CARD_STATUS_ORDERED)

}
