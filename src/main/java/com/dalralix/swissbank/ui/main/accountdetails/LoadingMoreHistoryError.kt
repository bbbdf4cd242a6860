/*
 * Partial state carrying the server error when loading more history fails.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.exception.ServerApiError

internal data class LoadingMoreHistoryError(val error: ServerApiError) : PartialState()
