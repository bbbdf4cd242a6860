/*
 * Partial state that carries a ServerApiError through to the view.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
