/*
 * A PartialState subtype wrapping one ServerApiError, equal to another when both errors match.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.exception.ServerApiError

data class UnblockCardLoadingError(val error: ServerApiError) : PartialState()
