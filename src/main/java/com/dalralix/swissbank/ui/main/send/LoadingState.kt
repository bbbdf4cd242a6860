/*
 * Loading flag plus optional server error; the defaults mean idle with no error.
 */
package com.dalralix.swissbank.ui.main.send

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingState (
    val loading: Boolean = false,
    val loadingError: ServerApiError? = null
)
