/*
 * Partial state carrying the server error of a failed Next request.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
