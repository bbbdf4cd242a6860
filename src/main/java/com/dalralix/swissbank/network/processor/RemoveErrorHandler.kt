/*
 * Reports each elsaRoRemove error to processApiException before RemoveErrorMapper turns it into a
 * value.
 */
package com.dalralix.swissbank.network.processor

internal class RemoveErrorHandler(private val processor: ApiExceptionProcessor) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        processor.processApiException(throwable)
    }
}
