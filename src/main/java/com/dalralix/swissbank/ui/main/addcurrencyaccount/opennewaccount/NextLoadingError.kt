/*
 * Wraps a ServerApiError in a PartialState; equality compares the wrapped error.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
