/*
 * Partial state carrying a ServerApiError, the same type as EnterCodeState's nextLoadingError
 * field.
 */
package com.dalralix.swissbank.ui.login.entercode

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
