/*
 * A PartialState subtype that wraps a ServerApiError; data-class equality compares that error.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.exception.ServerApiError

internal data class NextLoadingError(val error: ServerApiError) : PartialState()
