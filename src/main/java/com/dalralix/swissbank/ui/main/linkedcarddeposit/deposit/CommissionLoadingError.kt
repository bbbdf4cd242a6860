/*
 * Partial state carrying the server error from a failed commission load.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(
        val error: ServerApiError
) : PartialState()
