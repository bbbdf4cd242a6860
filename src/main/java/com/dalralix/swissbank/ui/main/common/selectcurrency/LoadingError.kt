/*
 * Partial state that carries the ServerApiError from a failed load.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingError(val error: ServerApiError) : PartialState()
