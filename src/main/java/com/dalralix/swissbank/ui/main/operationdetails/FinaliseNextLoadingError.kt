/*
 * An internal partial state that carries one ServerApiError as its payload.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.exception.ServerApiError

internal data class FinaliseNextLoadingError(val error: ServerApiError) : PartialState()
