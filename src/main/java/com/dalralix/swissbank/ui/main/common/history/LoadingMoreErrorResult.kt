/*
 * Load-more outcome that carries the server error from a failed request.
 */
package com.dalralix.swissbank.ui.main.common.history

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingMoreErrorResult(
    val error: ServerApiError
) : LoadMoreResult()
