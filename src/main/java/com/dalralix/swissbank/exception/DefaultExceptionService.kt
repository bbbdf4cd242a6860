/*
 * Implements ExceptionService by logging only: error JSON through its toString, throwables with
 * their message and the throwable itself.
 */
package com.dalralix.swissbank.exception

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.util.loge

class DefaultExceptionService : ExceptionService {
    override fun processException(errorJson: ErrorJson) = loge(errorJson.toString())
    override fun processException(t: Throwable) = loge(t.message, t = t)
}
