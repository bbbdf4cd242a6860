/*
 * Partial state carrying the server error from a failed refresh result.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(val error: ServerApiError) : PartialState() {
}
