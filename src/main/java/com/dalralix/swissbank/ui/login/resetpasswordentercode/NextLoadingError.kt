/*
 * A PartialState case carrying a ServerApiError, the type of EnterCodeState.nextLoadingError.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
