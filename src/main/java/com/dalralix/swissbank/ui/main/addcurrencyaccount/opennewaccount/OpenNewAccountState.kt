/*
 * Immutable snapshot the fragment renders: currency data, whether the next step is loading, its
 * server error, and a wrapped navigation direction.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.util.Event

data class OpenNewAccountState(
    val data: CurrencyData? = null,
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
