/*
 * Immutable data for an Elsa Ro card: the PayCardModel fields plus an optional currency, status
 * and bank name. isRemoving and removeError default to false and null. The status label text comes
 * from the status's name resource.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.cards.linked.ElsaRoStatus
import com.dalralix.swissbank.ui.main.common.cards.linked.nameResId
import com.dalralix.swissbank.util.StringResource

data class ElsaRoModel(
        override val uid: String,
        override val hiddenNumber: String,
        val currency: String?,
        override val currencySymbol: StringResource,

        val status: ElsaRoStatus?,
        val bankName: String?,

        @DrawableRes override val logoResId: Int,
        @ColorRes override val statusBackgroundColorResId: Int,
        @DrawableRes override val backgroundResId: Int,

        val isRemoving: Boolean = false,
        val removeError: ServerApiError? = null) : PayCardModel()
{
    /**
     * The string is resolved through the given context on each call, so it follows that context's
     * resources and locale.
     */
    override fun statusStr(context: Context): String = context.getString(status.nameResId)
}
