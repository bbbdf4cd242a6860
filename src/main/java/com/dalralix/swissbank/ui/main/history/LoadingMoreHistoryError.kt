/*
 * Partial state carrying the server error from a failed load-more result.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingMoreHistoryError(val error: ServerApiError) : PartialState() {
}
