/*
 * Partial state carrying the server error from a failed refresh.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(val error: ServerApiError) : PartialState()
