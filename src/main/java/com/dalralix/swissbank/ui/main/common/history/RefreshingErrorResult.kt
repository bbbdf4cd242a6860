/*
 * Wraps a ServerApiError as the failed case of a RefreshResult.
 */
package com.dalralix.swissbank.ui.main.common.history

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingErrorResult (val error: ServerApiError) : RefreshResult()
