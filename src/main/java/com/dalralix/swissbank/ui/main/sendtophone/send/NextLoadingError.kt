/*
 * Partial state that carries the server error from a failed next-step load.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
