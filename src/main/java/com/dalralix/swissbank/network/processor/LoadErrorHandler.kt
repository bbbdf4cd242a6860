/*
 * Reports each loadLinkedCards error through processApiException before LoadErrorMapper replaces
 * it.
 */
package com.dalralix.swissbank.network.processor

internal class LoadErrorHandler(private val processor: ApiExceptionProcessor): (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        processor.processApiException(throwable)
    }
}
