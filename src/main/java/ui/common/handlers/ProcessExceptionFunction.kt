/*
 * Hands each error it receives to the service's processException and does nothing else.
 */
package ui.common.handlers

import com.dalralix.swissbank.exception.ExceptionService

internal class ProcessExceptionFunction(
    private val service: ExceptionService,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        service.processException(error)
    }
}
