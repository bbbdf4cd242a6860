/*
 * Partial state that carries the server error from a failed commission load.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(val error: ServerApiError) : PartialState()
