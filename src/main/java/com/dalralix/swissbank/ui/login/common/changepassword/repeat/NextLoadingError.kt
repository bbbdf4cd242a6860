package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import com.dalralix.swissbank.exception.ServerApiError

/**
 * Next button click error.
 */
data class NextLoadingError(val error: ServerApiError) : PartialState()
