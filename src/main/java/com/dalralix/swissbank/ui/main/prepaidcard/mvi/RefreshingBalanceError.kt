/*
 * Partial state carrying the server error from a failed balance refresh.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingBalanceError(val error: ServerApiError) : PartialState()
