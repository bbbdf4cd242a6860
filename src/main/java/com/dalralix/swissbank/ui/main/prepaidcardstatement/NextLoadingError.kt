/*
 * Partial state carrying the ServerApiError raised while loading the next step.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
