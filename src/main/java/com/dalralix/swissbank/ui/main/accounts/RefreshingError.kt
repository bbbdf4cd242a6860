/*
 * Wraps a ServerApiError in a PartialState subtype, so the error can be handled as a state value.
 */
package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(val error: ServerApiError) : PartialState()
