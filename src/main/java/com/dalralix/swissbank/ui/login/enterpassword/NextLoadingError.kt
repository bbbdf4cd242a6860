/*
 * Partial state carrying a ServerApiError for the Next loading step.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError): PartialState()
