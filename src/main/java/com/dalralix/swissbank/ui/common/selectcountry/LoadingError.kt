/*
 * Partial state that wraps a ServerApiError for the loading case.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingError(val error: ServerApiError) : PartialState()
