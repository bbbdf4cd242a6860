/*
 * Partial state carrying the server error of a failed commission request.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(val error: ServerApiError) : PartialState()
