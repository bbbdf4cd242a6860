/*
 * A PartialState that carries one ServerApiError and nothing else.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(
    val error: ServerApiError
) : PartialState()
