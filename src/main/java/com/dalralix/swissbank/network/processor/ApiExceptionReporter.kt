/*
 * Behaves exactly as ApiExceptionLogger, passing each Throwable to processApiException.
 */
package com.dalralix.swissbank.network.processor

class ApiExceptionReporter(
    private val processor: ApiExceptionProcessor
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) = processor.processApiException(error)
}
