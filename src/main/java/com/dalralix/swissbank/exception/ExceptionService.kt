package com.dalralix.swissbank.exception

import com.dalralix.swissbank.network.response.ErrorJson

/**
 * Sink for error bodies and throwables from the dialog and uncaught paths.
 */
interface ExceptionService {
    fun processException(errorJson: ErrorJson)
    fun processException(t: Throwable)
}
