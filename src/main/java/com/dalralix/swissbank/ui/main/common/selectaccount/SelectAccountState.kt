/*
 * Holds the screen's account rows and an optional navigation event; both start null.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import com.dalralix.swissbank.util.Event

data class SelectAccountState(
    val accounts: List<SelectAccountAdapterItemModel>? = null,
    val navigateEvent: Event<Direction>? = null
)
