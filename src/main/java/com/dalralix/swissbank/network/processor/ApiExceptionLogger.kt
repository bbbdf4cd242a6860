/*
 * Adapts processApiException into a Kotlin function over Throwable for error callbacks.
 */
package com.dalralix.swissbank.network.processor

class ApiExceptionLogger(
    private val processor: ApiExceptionProcessor
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) = processor.processApiException(error)
}
