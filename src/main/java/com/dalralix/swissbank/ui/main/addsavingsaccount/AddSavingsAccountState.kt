/*
 * Screen state: currency rows, null before loading, plus an optional navigation event.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.util.Event

data class AddSavingsAccountState(
    val items: List<AddSavingsAccountAdapterItemModel>? = null,
    val navigateEvent : Event<Direction>? = null
)
