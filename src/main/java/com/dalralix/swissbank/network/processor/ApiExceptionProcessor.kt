/*
 * Reports a failure in two ways. It publishes the throwable, wrapped in an ApiException, to the
 * ApiExceptionStore, then passes the original throwable to ExceptionService.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ApiExceptionStore
import com.dalralix.swissbank.exception.ExceptionService

class ApiExceptionProcessor(
        private val exceptionService: ExceptionService,
        private val apiExceptionStore: ApiExceptionStore) {

    fun processApiException(t: Throwable) {
        apiExceptionStore.publish(ApiException(t))
        exceptionService.processException(t)
    }
}
