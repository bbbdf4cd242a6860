/*
 * Partial state wrapping the server API error from a failed commission load.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(
        val error: ServerApiError
) : PartialState()
