/*
 * A PartialState subtype holding one ServerApiError, with data-class equality, copy and toString.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.exception.ServerApiError

data class RequestPinLoadingError(val error: ServerApiError) : PartialState()
