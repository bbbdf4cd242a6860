/*
 * Load-more outcome carrying a ServerApiError, later mapped to LoadingMoreHistoryError.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingMoreErrorResult(val error: ServerApiError) : LoadMoreResult()
