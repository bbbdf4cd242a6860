/*
 * A partial state pairing a currency with the server error from a failed account creation.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.exception.ServerApiError

internal data class CreateAccountLoadingError(
    val currency: String,
    val error: ServerApiError
) : PartialState()
