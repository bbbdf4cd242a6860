/*
 * Immutable screen state holding list item models, an optional navigation event and a next-enabled
 * flag; the defaults give an empty, disabled screen.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import com.dalralix.swissbank.util.Event

data class SelectClarificationTypeState(
    val data: List<SelectClarificationTypeAdapterItemModel> = emptyList(),
    val navigateEvent: Event<Direction>? = null,
    val enableNext: Boolean = false
)
