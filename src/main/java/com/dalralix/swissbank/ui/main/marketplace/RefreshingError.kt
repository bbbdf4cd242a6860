/*
 * A failed deal load, carrying the server error to show.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(val error: ServerApiError) : PartialState()
