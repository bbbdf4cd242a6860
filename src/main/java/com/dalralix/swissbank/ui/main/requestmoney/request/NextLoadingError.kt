/*
 * PartialState update that wraps the ServerApiError from loading the next step.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
