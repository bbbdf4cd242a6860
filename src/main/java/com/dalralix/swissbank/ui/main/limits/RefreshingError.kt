/*
 * Partial state carrying the server error from a failed limits refresh.
 */
package com.dalralix.swissbank.ui.main.limits

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(val error: ServerApiError) : PartialState()
