/*
 * Wraps ExceptionService as a Kotlin function, handing every Throwable it receives to
 * processException; the executor passes it to ErrorConsumer.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.exception.ExceptionService

class ProcessExceptionFunction(
    private val exceptionService: ExceptionService
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        exceptionService.processException(throwable)
    }

}
