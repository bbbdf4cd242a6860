/*
 * Pairs an amount with a string resource for its prefix. The prefix text is resolved with a single
 * empty format argument.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import androidx.annotation.StringRes
import com.dalralix.swissbank.ui.main.common.Amount

data class Description(
        val amount: Amount,
        @StringRes val amountPrefix: Int
) {
    fun amountPrefixStr(context: Context) = context.getString(amountPrefix, "")
}
