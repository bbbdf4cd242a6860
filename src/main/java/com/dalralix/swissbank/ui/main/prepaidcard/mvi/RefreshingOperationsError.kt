/*
 * A PartialState subtype wrapping one ServerApiError; instances are equal when their errors are
 * equal.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingOperationsError(val error: ServerApiError) : PartialState()
