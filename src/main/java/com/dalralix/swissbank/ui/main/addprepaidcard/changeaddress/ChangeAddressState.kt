/*
 * Immutable state holding item rows, an optional country, a next flag and an optional navigation
 * Event.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import com.dalralix.swissbank.util.Event

data class ChangeAddressState(
    val data: List<ChangeAddressItemModel> = emptyList(),
    val country: String? = null,
    val enableNext: Boolean = false,
    val navigateEvent: Event<Direction>? = null
)
