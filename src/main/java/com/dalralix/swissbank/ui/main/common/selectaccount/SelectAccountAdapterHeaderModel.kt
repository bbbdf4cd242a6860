/*
 * Section header model for one account type. Its nameResId picks the title string again on every
 * read, with one when branch for each enum value.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import androidx.annotation.StringRes
import com.dalralix.swissbank.R

data class SelectAccountAdapterHeaderModel(
        val accountType: SelectAccountAccountType
) {

    @get:StringRes
    val nameResId: Int
        get() = when (accountType) {
            SelectAccountAccountType.CURRENCY -> R.string.CURRENCY_ACCOUNTS_TITLE
            SelectAccountAccountType.SAVINGS -> R.string.SAVINGS_ACCOUNTS_TITLE
            SelectAccountAccountType.TRADING -> R.string.TRADING_ACCOUNTS_TITLE
            // INVESTMENT maps to R.string.EMPTY instead of its own titled resource.
            SelectAccountAccountType.INVESTMENT -> R.string.EMPTY
        }
}
