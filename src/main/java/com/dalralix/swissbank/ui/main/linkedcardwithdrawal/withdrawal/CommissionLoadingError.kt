/*
 * Partial state carrying the server API error from a failed commission load.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(val error: ServerApiError) : PartialState()
