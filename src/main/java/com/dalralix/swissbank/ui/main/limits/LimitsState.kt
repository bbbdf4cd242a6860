/*
 * Immutable snapshot of the limits screen. The defaults describe an empty, idle screen with limit
 * increase enabled, and changes are made through copy, as LimitsHelper does.
 */
package com.dalralix.swissbank.ui.main.limits

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class LimitsState(
        val limits: List<LimitItemModel> = emptyList(),
        val isRefreshing: Boolean = false,
        val refreshingError: ServerApiError? = null,
        val navigateEvent: Event<Direction>? = null,
        val limitsIncreaseEnabled: Boolean = true,
        val homeReloaded: Boolean = false
)
