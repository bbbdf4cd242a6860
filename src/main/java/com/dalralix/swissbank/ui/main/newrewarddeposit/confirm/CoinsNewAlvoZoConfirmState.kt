/*
 * Screen state of the confirmation step, folded by the view model's reduce and drawn by render.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class CoinsNewAlvoZoConfirmState(
    val rows: List<CoinsNewAlvoZoConfirmRow>? = null,
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
