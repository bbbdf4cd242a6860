package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.exception.ServerApiError

/**
 * PartialState carrying the ServerApiError from a failed card block.
 */
data class BlockCardLoadingError(val error: ServerApiError) : PartialState()
