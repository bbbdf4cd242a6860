/*
 * Immutable snapshot of the country selection screen: the country list, the search panel state and
 * query, loading flags, and a one-shot navigation event.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class SelectCountryState(
    val data: List<CountryData> = listOf(),
    val searchExpandState: SearchExpandState = SearchExpandState.COLLAPSED,
    val searchQuery: String = "",

    val loading: Boolean = false,
    val loadingError: ServerApiError? = null,

    val navigateEvent: Event<Direction>? = null
)
