/*
 * Four account groups, each mapped by the titleResId extension to a title string resource; the
 * when is exhaustive, so a new constant will not compile without a branch.
 */
package com.dalralix.swissbank.ui.main.accounts

import androidx.annotation.StringRes
import com.dalralix.swissbank.R

enum class AccountsAccountGroup {
    CURRENCY,
    SAVINGS,
    TRADING,
    PARTNER
}

val AccountsAccountGroup.titleResId: Int
    @StringRes
    get() = when (this) {
        AccountsAccountGroup.CURRENCY -> R.string.CURRENCY_ACCOUNTS_TITLE
        AccountsAccountGroup.SAVINGS -> R.string.SAVINGS_ACCOUNTS_TITLE
        AccountsAccountGroup.TRADING -> R.string.TRADING_ACCOUNTS_TITLE
        AccountsAccountGroup.PARTNER -> R.string.PARTNER_ACCOUNTS_TITLE
    }
