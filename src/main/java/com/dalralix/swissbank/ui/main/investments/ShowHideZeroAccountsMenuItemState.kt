/*
 * Three menu-item states that each pair visibility with a label resource: SHOW and HIDE are
 * visible with their own labels, while GONE is hidden and has a null label.
 */
package com.dalralix.swissbank.ui.main.investments

import androidx.annotation.StringRes

import com.dalralix.swissbank.R

enum class ShowHideZeroAccountsMenuItemState(
    val isVisible: Boolean,
    @StringRes val nameResId: Int?
) {
    SHOW(
        isVisible = true,
        nameResId = R.string.SHOW_ZERO_BALANCE_INVESTMENTS
    ),
    HIDE(
        isVisible = true,
        nameResId = R.string.HIDE_ZERO_BALANCE_INVESTMENTS
    ),
    GONE(
        isVisible = false,
        nameResId = null
    )
}
