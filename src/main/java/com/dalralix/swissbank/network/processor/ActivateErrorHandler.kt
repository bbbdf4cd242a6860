/*
 * Function value that passes every throwable it receives to processApiException.
 */
package com.dalralix.swissbank.network.processor

class ActivateErrorHandler(private val processor: ApiExceptionProcessor) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        processor.processApiException(throwable)
    }
}
