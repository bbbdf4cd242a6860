/*
 * Holds the display data for one prepaid card as a data class, so equality covers every
 * constructor field. The PayCardModel overrides supply the shared card fields. Extra getters
 * expose the balance as non-null through getOrZero and expose uid under the name id, and statusStr
 * resolves the status name through the given context.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardStatus
import com.dalralix.swissbank.ui.main.common.cards.prepaid.nameResId
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.StringResource

import java.math.BigDecimal

data class ReadyPrepaidCardModel(
    override val uid: String,
    override val hiddenNumber: String,
    val pSystem: String,
    val unhiddenNumber: String?,
    val balance: BigDecimal?,
    val fractionDigits: Int,
    override val currencySymbol: StringResource,
    val status: PrepaidCardStatus?,
    val cardProgramme: PrepaidCardProgramme,
    val valid: String?,
    val cvv: String?,
    @DrawableRes
    override val logoResId: Int,
    @ColorRes
    override val statusBackgroundColorResId: Int,
    @DrawableRes
    override val backgroundResId: Int,
    val canBeActivated: Boolean,
    val canBeBlocked: Boolean,
    val canBeReloaded: Boolean,
    val canBeUnblocked: Boolean,
    val canBeUnloaded: Boolean,
    val trackingNumber: String?,
    val currency: String?
) : PayCardModel() {

    /**
     * Computed on each read with no backing field, so it follows the current balance.
     */
    val balanceNonNull: BigDecimal
        get() = balance.getOrZero()

    /**
     * Alias of uid, so both return the same string.
     */
    val id: String
        get() = uid

    /**
     * status may be null; nameResId is read on the nullable value directly, with no check
     * here.
     */
    override fun statusStr(context: Context) =
        context.getString(status.nameResId)
}
