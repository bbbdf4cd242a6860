/*
 * Partial state carrying the ServerApiError from a failed refresh.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(val error: ServerApiError) : PartialState()
