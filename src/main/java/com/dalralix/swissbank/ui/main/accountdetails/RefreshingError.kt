/*
 * Partial state carrying the server error from a failed history refresh.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.exception.ServerApiError

internal data class RefreshingError(val error: ServerApiError) : PartialState()
