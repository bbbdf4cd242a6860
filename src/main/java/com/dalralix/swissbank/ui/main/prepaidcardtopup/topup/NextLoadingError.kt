/*
 * PartialState that carries the ServerApiError from a failed next-step load.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
