/*
 * A PartialState carrying the ServerApiError from a failed commission request.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(
    val error: ServerApiError
) : PartialState()
