/*
 * A PartialState variant that carries a ServerApiError.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
