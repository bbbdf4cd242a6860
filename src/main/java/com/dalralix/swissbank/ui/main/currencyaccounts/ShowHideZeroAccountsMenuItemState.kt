/*
 * Menu item states for the zero-balance toggle: SHOW and HIDE are visible with a label resource,
 * while GONE hides the item and is the only state whose nameResId is null.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import androidx.annotation.StringRes

import com.dalralix.swissbank.R

enum class ShowHideZeroAccountsMenuItemState(val isVisible: Boolean, @StringRes val nameResId: Int?) {
    SHOW(
        isVisible = true,
        nameResId = R.string.SHOW_ZERO_BALANCE_ACCOUNTS
    ),
    HIDE(
        isVisible = true,
        nameResId = R.string.HIDE_ZERO_BALANCE_ACCOUNTS
    ),
    GONE(
        isVisible = false,
        nameResId = null
    )
}
