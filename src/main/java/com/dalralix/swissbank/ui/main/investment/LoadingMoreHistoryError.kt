/*
 * Partial state keeping the ServerApiError taken from LoadingMoreErrorResult.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingMoreHistoryError(val error: ServerApiError) : PartialState()
