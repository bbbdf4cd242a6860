/*
 * Next-action state: enabled flag, loading flag and optional server error; defaults are false,
 * false and null.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.exception.ServerApiError

data class NextState(
        val enableNext: Boolean = false,
        val nextLoading: Boolean = false,
        val nextLoadingError: ServerApiError? = null)
