/*
 * Next button's enabled flag, request-running flag and last request error; all start cleared.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import com.dalralix.swissbank.exception.ServerApiError

data class NextState(
    val enableNext: Boolean = false,
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null
)
