/*
 * Loading flag and error of the next step; they default to not loading and no error.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.exception.ServerApiError

data class NextState(
    val nextLoading: Boolean = false,
    val error: ServerApiError? = null
)
