/*
 * Partial state pairing a board's failed fill with the server API error.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.exception.ServerApiError

data class FillingOrderError(val boardUid: String, val error: ServerApiError) : PartialState()
