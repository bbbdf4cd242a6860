/*
 * Immutable state of the currency selection screen: the currency list, a loading flag, the last
 * server error, and a navigation Direction wrapped in Event.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.util.Event

data class SelectCurrencyState(
    val data: List<CurrencyData> = emptyList(),
    val loading: Boolean = false,
    val loadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
